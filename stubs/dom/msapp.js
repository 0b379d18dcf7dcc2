/*
 * Stand-in for host objects that only one vendor's app platform puts into its pages: the global
 * MSApp object (with the MSAppAsyncOperation objects it returns) and the
 * LongRunningScriptDetectedEvent event type. Browsers have neither, so 003_dom's tests load this
 * file into their headless Chromium page to let the dom classes MSApp, MSAppAsyncOperation and
 * LongRunningScriptDetectedEvent run. It has just the members those classes use, and each works on
 * the page's own data: priorities order real tasks, the async operation clears the page's session
 * storage, blobs and files hold the bytes they are given. External needs nothing here: those
 * classes call none of its members, and the browser has its own window.external.
 * Platform objects the page cannot have are plain objects: a storage file is
 * { name, contentType, data } and a stream or random access stream is any Blob part.
 */
(function (g) {
    var rank = { idle: 0, normal: 1, high: 2 };
    var running = ['normal'];
    var queue = [];

    function priority(p) {
        if (p === 'current') {
            return running[running.length - 1];
        }
        if (!rank.hasOwnProperty(p)) {
            throw new TypeError('Unknown priority: ' + p);
        }
        return p;
    }

    function runAt(p, fn, args) {
        running.push(p);
        try {
            return fn.apply(null, args);
        } finally {
            running.pop();
        }
    }

    function runNext() {
        var best = 0;
        for (var i = 1; i < queue.length; i++) {
            if (rank[queue[i].p] > rank[queue[best].p]) {
                best = i;
            }
        }
        var t = queue.splice(best, 1)[0];
        runAt(t.p, t.fn, t.args);
    }

    class MSAppAsyncOperation extends EventTarget {
        constructor(work) {
            super();
            this.work = work;
            this.readyState = null;
            this.error = null;
            this.oncomplete = null;
            this.onerror = null;
        }

        fire(e) {
            var handler = e.type === 'error' ? this.onerror : this.oncomplete;
            if (handler) {
                handler.call(this, e);
            }
            this.dispatchEvent(e);
        }

        start() {
            if (this.readyState !== null) {
                this.readyState = this.ERROR;
                this.error = new DOMException('The operation was already started', 'InvalidStateError');
                this.fire(new ErrorEvent('error', { message: this.error.message, error: this.error }));
                return;
            }
            this.readyState = this.STARTED;
            var op = this;
            setTimeout(function () {
                op.work();
                op.readyState = op.COMPLETED;
                op.fire(new Event('complete'));
            }, 0);
        }
    }
    MSAppAsyncOperation.prototype.STARTED = 0;
    MSAppAsyncOperation.prototype.COMPLETED = 1;
    MSAppAsyncOperation.prototype.ERROR = 2;

    function MSStream(type, data) {
        this.type = type;
        this.blob = new Blob([data], { type: type });
    }

    var views = new WeakMap();
    var nextViewId = 1;

    g.MSApp = {
        CURRENT: 'current',
        HIGH: 'high',
        IDLE: 'idle',
        NORMAL: 'normal',
        clearTemporaryWebDataAsync: function () {
            return new MSAppAsyncOperation(function () {
                sessionStorage.clear();
            });
        },
        createBlobFromRandomAccessStream: function (type, seeker) {
            return new Blob([seeker], { type: type });
        },
        createDataPackage: function (object) {
            if (object instanceof Node) {
                return { text: object.textContent, html: object.outerHTML || object.textContent };
            }
            return { text: String(object) };
        },
        createDataPackageFromSelection: function () {
            var s = g.getSelection();
            if (!s || s.isCollapsed) {
                return null;
            }
            var div = document.createElement('div');
            div.appendChild(s.getRangeAt(0).cloneContents());
            return { text: s.toString(), html: div.innerHTML };
        },
        createFileFromStorageFile: function (storageFile) {
            return new File([storageFile.data], storageFile.name, { type: storageFile.contentType });
        },
        createStreamFromInputStream: function (type, inputStream) {
            return new MSStream(type, inputStream);
        },
        execAsyncAtPriority: function (asynchronousCallback, p) {
            queue.push({ fn: asynchronousCallback, p: priority(p), args: Array.prototype.slice.call(arguments, 2) });
            setTimeout(runNext, 0);
        },
        execAtPriority: function (synchronousCallback, p) {
            return runAt(priority(p), synchronousCallback, Array.prototype.slice.call(arguments, 2));
        },
        getCurrentPriority: function () {
            return running[running.length - 1];
        },
        getHtmlPrintDocumentSourceAsync: function (htmlDoc) {
            return Promise.resolve({ document: htmlDoc, title: htmlDoc.title });
        },
        getViewId: function (view) {
            if (!views.has(view)) {
                views.set(view, nextViewId++);
            }
            return views.get(view);
        },
        isTaskScheduledAtPriorityOrHigher: function (p) {
            var r = rank[priority(p)];
            return queue.some(function (t) {
                return rank[t.p] >= r;
            });
        },
        pageHandlesAllApplicationActivations: function (enabled) {
            g.MSApp.handlesAllActivations = !!enabled;
        },
        suppressSubdownloadCredentialPrompts: function (suppress) {
            g.MSApp.suppressesCredentialPrompts = !!suppress;
        },
        terminateApp: function (exceptionObject) {
            if (!(exceptionObject instanceof Error)) {
                throw new TypeError('terminateApp needs an Error');
            }
            queue.length = 0;
            g.MSApp.terminatedBy = exceptionObject;
        }
    };

    g.LongRunningScriptDetectedEvent = class extends Event {
        constructor(type, init) {
            super(type, init);
            this.executionTime = init && init.executionTime || 0;
            this.stopPageScriptExecution = !!(init && init.stopPageScriptExecution);
        }
    };
})(window);
