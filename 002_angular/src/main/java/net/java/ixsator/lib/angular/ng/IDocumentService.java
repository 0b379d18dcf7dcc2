/*
 * Gives the document service its own type on top of IAugmentedJQuery without adding any members;
 * everything comes from the parent. $as wraps a value through a shared $Constructor and returns
 * null for null.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.angular.IAugmentedJQuery;

public class IDocumentService extends IAugmentedJQuery {

    protected IDocumentService(Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends Constructor<IDocumentService> {

        $Constructor() {
            super(IDocumentService.class);
        }

        @Override
        public IDocumentService create(Object obj) {
            return obj == null ? null : new IDocumentService(this, obj);
        }

    }

    private static final $Constructor $AS = new $Constructor();

    public static IDocumentService $as(Object obj) {
        return $AS.create(obj);
    }

}
