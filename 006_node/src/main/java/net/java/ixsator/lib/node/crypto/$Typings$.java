/*
 * Forwards Java calls to methods of a JavaScript object from Node's crypto API (ciphers, hashes,
 * HMACs, signing, Diffie-Hellman, PBKDF2, random bytes) and hands the results back to Java. Each
 * static bridge method takes the receiver as self, runs one fixed JavaScript snippet on it through
 * the bridge's Fn, and returns what the snippet returned. Every bridge method takes the same path:
 * it reads its own static Fn field, defines the snippet when Fn.isValid rejects that field, throws
 * IllegalStateException when define yields null, stores the new Fn, and then calls invoke. invoke
 * runs the Fn with no this value and lets any checked exception escape unwrapped through rethrow.
 * Methods that take a callback also pass the current VM, so the snippet can call back into Java.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Array;

/**
 * The class has only static members and a private constructor, so it is never instantiated. Its
 * only state is the set of Fn fields, one per bridge method, each filled on first use.
 */
final class $Typings$ {
  private $Typings$() {
  }

  // Fn.invoke declares Exception; it is passed on to the caller unchanged.
  private static Object invoke(org.netbeans.html.boot.spi.Fn f, Object... args) {
    // Fn.invoke is called with null as its this value, so the snippet reaches its receiver only
    // through the $dukescript$self parameter, which every caller puts first in args.
    try {
      return f.invoke(null, args);
    } catch (Exception ex) {
      // rethrow never returns normally. Writing throw in front of its call tells the compiler that
      // this path ends, so invoke needs no dummy return after the catch block.
      throw $Typings$.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * E is erased to Exception at run time, so the unchecked cast below does no check and throws the
   * original exception object as it is, checked or not. The call site picks RuntimeException for
   * E, so no throws clause is needed anywhere up the chain, and callers can still catch the real
   * exception type.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Exception> E rethrow(Exception ex) throws E {
    throw (E) ex;
  }

  /**
   * Fn field for selfInit. It stays null until the first successful define, and it is replaced
   * whenever Fn.isValid stops accepting the stored Fn.
   */
  private static org.netbeans.html.boot.spi.Fn selfInitFn;

  /**
   * Defines and runs a function whose body and parameter list are both empty, so no JavaScript
   * work is done. The call still throws IllegalStateException when define returns null, so calling
   * it first makes a missing presenter show up before any crypto call is attempted.
   */
  @net.java.html.js.JavaScriptBody(args = { }, body = "", javacall = false)
  static void selfInit() {
    // The static field is read into a local once, so the validity check and the call below use the
    // same Fn even if another call replaces the field in the meantime.
    org.netbeans.html.boot.spi.Fn f = selfInitFn;
    // A stored Fn is reused only while Fn.isValid accepts it. Otherwise the snippet is defined
    // again and the field is overwritten, so each method re-defines itself without any outside
    // reset.
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      // define takes the caller class, a flag, the JavaScript source and then the parameter names.
      // Here both the source and the name list are empty.
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "");
      // On a null result the field keeps its old value and nothing is invoked, so the next call
      // tries to define again.
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      selfInitFn = f;
    }
    invoke(f);
  }

  /**
   * Holds the defined createCipher snippet. Each bridge method has its own field, so defining one
   * snippet never makes another one ready.
   */
  private static org.netbeans.html.boot.spi.Fn createCipherFn;

  /**
   * Calls createCipher(algorithm, password) on self. The snippet tests the result with
   * Array.isArray: a JavaScript array is converted with hj.array before it is returned, and any
   * other value, including a Buffer (a typed array, not an Array), comes back unchanged.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "password" }, body = "var r = $dukescript$self.createCipher(algorithm, password);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createCipher$1(Object self, Object algorithm, Object password) {
    org.netbeans.html.boot.spi.Fn f = createCipherFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      // The source given to define is the same text as the annotation body. The names follow in
      // the order of the invoke arguments below: self binds to $dukescript$self, then algorithm,
      // then password. Reordering one list without the other would bind values to the wrong names.
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createCipher(algorithm, password);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "password");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createCipherFn = f;
    }
    // The snippet's value is returned with no cast, so callers get a plain Object and must check
    // its type themselves.
    return invoke(f, self, algorithm, password);
  }

  private static org.netbeans.html.boot.spi.Fn createCipherivFn;

  /**
   * Calls createCipheriv(algorithm, key, iv) on self and applies the same array check, for example
   * a JavaScript array [1,2] comes back as hj.array([1,2]) while an object comes back as is. The
   * four invoke arguments map by position onto the four names given to define.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "iv" }, body = "var r = $dukescript$self.createCipheriv(algorithm, key, iv);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createCipheriv$2(Object self, Object algorithm, Object key, Object iv) {
    org.netbeans.html.boot.spi.Fn f = createCipherivFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createCipheriv(algorithm, key, iv);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "key", "iv");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createCipherivFn = f;
    }
    return invoke(f, self, algorithm, key, iv);
  }

  private static org.netbeans.html.boot.spi.Fn createCredentialsFn;

  /**
   * Passes details as the only argument of createCredentials on self. The result goes through the
   * array check and returns as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "details" }, body = "var r = $dukescript$self.createCredentials(details);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createCredentials$3(Object self, Object details) {
    org.netbeans.html.boot.spi.Fn f = createCredentialsFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createCredentials(details);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "details");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createCredentialsFn = f;
    }
    return invoke(f, self, details);
  }

  private static org.netbeans.html.boot.spi.Fn createDecipherFn;

  /**
   * Same shape as createCipher$1, but the body calls createDecipher. It keeps its own field, so it
   * is defined separately on its first call.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "password" }, body = "var r = $dukescript$self.createDecipher(algorithm, password);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createDecipher$4(Object self, Object algorithm, Object password) {
    org.netbeans.html.boot.spi.Fn f = createDecipherFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDecipher(algorithm, password);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "password");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createDecipherFn = f;
    }
    return invoke(f, self, algorithm, password);
  }

  private static org.netbeans.html.boot.spi.Fn createDecipherivFn;

  /**
   * Same shape as createCipheriv$2, but the body calls createDecipheriv with algorithm, key and iv
   * in that order. The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "iv" }, body = "var r = $dukescript$self.createDecipheriv(algorithm, key, iv);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createDecipheriv$5(Object self, Object algorithm, Object key, Object iv) {
    org.netbeans.html.boot.spi.Fn f = createDecipherivFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDecipheriv(algorithm, key, iv);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "key", "iv");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createDecipherivFn = f;
    }
    return invoke(f, self, algorithm, key, iv);
  }

  /**
   * The three methods that follow all call createDiffieHellman, each with a different argument
   * list. Because the source text and the parameter names differ, each one keeps its own Fn field.
   */
  private static org.netbeans.html.boot.spi.Fn createDiffieHellmanFn;

  /**
   * Passes prime_length unchanged as the only argument. Its Java type is Object, so no numeric
   * check or conversion happens before the JavaScript call.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "prime_length" }, body = "var r = $dukescript$self.createDiffieHellman(prime_length);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createDiffieHellman$6(Object self, Object prime_length) {
    org.netbeans.html.boot.spi.Fn f = createDiffieHellmanFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDiffieHellman(prime_length);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "prime_length");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createDiffieHellmanFn = f;
    }
    return invoke(f, self, prime_length);
  }

  private static org.netbeans.html.boot.spi.Fn createDiffieHellmanWithEncodingFn;

  /**
   * Two-argument form: prime first, then encoding, matching the order of the names given to define
   * and of the values given to invoke.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "prime", "encoding" }, body = "var r = $dukescript$self.createDiffieHellman(prime, encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createDiffieHellman$7(Object self, Object prime, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = createDiffieHellmanWithEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDiffieHellman(prime, encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "prime", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createDiffieHellmanWithEncodingFn = f;
    }
    return invoke(f, self, prime, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn createDiffieHellmanFromPrimeFn;

  /**
   * One-argument form taking prime. Its body differs from createDiffieHellman$6 only in the
   * parameter name, yet it has its own field, so both are defined separately even though they call
   * the same JavaScript method.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "prime" }, body = "var r = $dukescript$self.createDiffieHellman(prime);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createDiffieHellman$8(Object self, Object prime) {
    org.netbeans.html.boot.spi.Fn f = createDiffieHellmanFromPrimeFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDiffieHellman(prime);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "prime");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createDiffieHellmanFromPrimeFn = f;
    }
    return invoke(f, self, prime);
  }

  private static org.netbeans.html.boot.spi.Fn createHashFn;

  /**
   * Calls createHash(algorithm) on self. A non-array result such as a hash object is returned as
   * it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm" }, body = "var r = $dukescript$self.createHash(algorithm);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createHash$9(Object self, Object algorithm) {
    org.netbeans.html.boot.spi.Fn f = createHashFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createHash(algorithm);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createHashFn = f;
    }
    return invoke(f, self, algorithm);
  }

  private static org.netbeans.html.boot.spi.Fn createHmacFn;

  /**
   * Calls createHmac(algorithm, key) on self. The result is array-checked and returned as an
   * Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "key" }, body = "var r = $dukescript$self.createHmac(algorithm, key);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createHmac$10(Object self, Object algorithm, Object key) {
    org.netbeans.html.boot.spi.Fn f = createHmacFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createHmac(algorithm, key);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "key");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createHmacFn = f;
    }
    return invoke(f, self, algorithm, key);
  }

  /**
   * Field for createHmac$11, kept apart from createHmacFn even though both hold the same snippet
   * text.
   */
  private static org.netbeans.html.boot.spi.Fn createHmac2Fn;

  /**
   * Same body and parameters as createHmac$10, but stored in createHmac2Fn. Calling one of the two
   * never fills the other's field, so each pays for its own first define.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm", "key" }, body = "var r = $dukescript$self.createHmac(algorithm, key);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createHmac$11(Object self, Object algorithm, Object key) {
    org.netbeans.html.boot.spi.Fn f = createHmac2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createHmac(algorithm, key);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm", "key");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createHmac2Fn = f;
    }
    return invoke(f, self, algorithm, key);
  }

  private static org.netbeans.html.boot.spi.Fn createSignFn;

  /**
   * Calls createSign(algorithm) on self. The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorithm" }, body = "var r = $dukescript$self.createSign(algorithm);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createSign$12(Object self, Object algorithm) {
    org.netbeans.html.boot.spi.Fn f = createSignFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createSign(algorithm);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorithm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createSignFn = f;
    }
    return invoke(f, self, algorithm);
  }

  private static org.netbeans.html.boot.spi.Fn createVerifyFn;

  /**
   * Calls createVerify with the value bound to the name algorith. The same name appears in the
   * annotation, the body and the define list, so the three stay consistent.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "algorith" }, body = "var r = $dukescript$self.createVerify(algorith);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object createVerify$13(Object self, Object algorith) {
    org.netbeans.html.boot.spi.Fn f = createVerifyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createVerify(algorith);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "algorith");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      createVerifyFn = f;
    }
    return invoke(f, self, algorith);
  }

  private static org.netbeans.html.boot.spi.Fn getDiffieHellmanFn;

  /**
   * Calls getDiffieHellman(group_name) on self. The group name is passed through with no checking
   * on the Java side.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "group_name" }, body = "var r = $dukescript$self.getDiffieHellman(group_name);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object getDiffieHellman$14(Object self, Object group_name) {
    org.netbeans.html.boot.spi.Fn f = getDiffieHellmanFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getDiffieHellman(group_name);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "group_name");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getDiffieHellmanFn = f;
    }
    return invoke(f, self, group_name);
  }

  /**
   * Field for the asynchronous pbkdf2 call that takes a digest. Its snippet has one more parameter
   * than the annotation lists, so it cannot be shared with pbkdf2$16.
   */
  private static org.netbeans.html.boot.spi.Fn pbkdf2Fn;

  /**
   * javacall is true because the snippet calls back into Java. It wraps callback in a JavaScript
   * function that packs its two arguments p1 and p2 into a two-element array, passes callback and
   * that array to Function.$call, and returns whatever $call returns to JavaScript. The method is
   * void, so the value pbkdf2 returns as r is dropped on the Java side.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "password", "salt", "iterations", "keylen", "digest", "callback" }, body = "var r = $dukescript$self.pbkdf2(password, salt, iterations, keylen, digest, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
  static void pbkdf2$15(Object self, Object password, Object salt, Object iterations, Object keylen, Object digest, Object callback) {
    org.netbeans.html.boot.spi.Fn f = pbkdf2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      // In the source given to define, the @ reference to Function.$call is written as a call on
      // vm. vm is therefore added as an eighth parameter name, after callback, and it must stay
      // last.
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pbkdf2(password, salt, iterations, keylen, digest, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "password", "salt", "iterations", "keylen", "digest", "callback", "vm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pbkdf2Fn = f;
    }
    // The value of $JsCallbacks$.VM.current() is passed last so that it binds to the vm name. The
    // other seven arguments line up with the first seven names.
    invoke(f, self, password, salt, iterations, keylen, digest, callback, $JsCallbacks$.VM.current());
  }

  /**
   * Field for the pbkdf2 form without digest. The snippet text and the name list differ from
   * pbkdf2Fn, so it is stored separately.
   */
  private static org.netbeans.html.boot.spi.Fn pbkdf2CallbackFn;

  /**
   * Same callback wrapping as pbkdf2$15 but without digest, so the wrapper becomes the fifth
   * JavaScript argument. The define list has seven names, with vm last. Each callback invocation
   * hands Function.$call the array [p1,p2], even if JavaScript passes fewer values.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "password", "salt", "iterations", "keylen", "callback" }, body = "var r = $dukescript$self.pbkdf2(password, salt, iterations, keylen, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
  static void pbkdf2$16(Object self, Object password, Object salt, Object iterations, Object keylen, Object callback) {
    org.netbeans.html.boot.spi.Fn f = pbkdf2CallbackFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pbkdf2(password, salt, iterations, keylen, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "password", "salt", "iterations", "keylen", "callback", "vm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pbkdf2CallbackFn = f;
    }
    // The seven invoke arguments match the seven names given to define. The last one is the VM
    // used by the callback wrapper.
    invoke(f, self, password, salt, iterations, keylen, callback, $JsCallbacks$.VM.current());
  }

  private static org.netbeans.html.boot.spi.Fn pbkdf2SyncFn;

  /**
   * Synchronous pbkdf2Sync with four arguments. No callback and no VM are involved, so javacall is
   * false and the result comes back array-checked.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "password", "salt", "iterations", "keylen" }, body = "var r = $dukescript$self.pbkdf2Sync(password, salt, iterations, keylen);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object pbkdf2Sync$17(Object self, Object password, Object salt, Object iterations, Object keylen) {
    org.netbeans.html.boot.spi.Fn f = pbkdf2SyncFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pbkdf2Sync(password, salt, iterations, keylen);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "password", "salt", "iterations", "keylen");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pbkdf2SyncFn = f;
    }
    return invoke(f, self, password, salt, iterations, keylen);
  }

  private static org.netbeans.html.boot.spi.Fn pbkdf2Sync2Fn;

  /**
   * Same as pbkdf2Sync$17 with digest added as a fifth argument. It has its own field because the
   * source text differs.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "password", "salt", "iterations", "keylen", "digest" }, body = "var r = $dukescript$self.pbkdf2Sync(password, salt, iterations, keylen, digest);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object pbkdf2Sync$18(Object self, Object password, Object salt, Object iterations, Object keylen, Object digest) {
    org.netbeans.html.boot.spi.Fn f = pbkdf2Sync2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pbkdf2Sync(password, salt, iterations, keylen, digest);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "password", "salt", "iterations", "keylen", "digest");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pbkdf2Sync2Fn = f;
    }
    return invoke(f, self, password, salt, iterations, keylen, digest);
  }

  private static org.netbeans.html.boot.spi.Fn privateDecryptFn;

  /**
   * Calls privateDecrypt(private_key, buffer) on self. The result is array-checked and returned as
   * an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "private_key", "buffer" }, body = "var r = $dukescript$self.privateDecrypt(private_key, buffer);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object privateDecrypt$19(Object self, Object private_key, Object buffer) {
    org.netbeans.html.boot.spi.Fn f = privateDecryptFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.privateDecrypt(private_key, buffer);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "private_key", "buffer");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      privateDecryptFn = f;
    }
    return invoke(f, self, private_key, buffer);
  }

  private static org.netbeans.html.boot.spi.Fn pseudoRandomBytesFn;

  /**
   * Synchronous pseudoRandomBytes(size). The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.pseudoRandomBytes(size);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object pseudoRandomBytes$20(Object self, Object size) {
    org.netbeans.html.boot.spi.Fn f = pseudoRandomBytesFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pseudoRandomBytes(size);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "size");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pseudoRandomBytesFn = f;
    }
    return invoke(f, self, size);
  }

  private static org.netbeans.html.boot.spi.Fn pseudoRandomBytesCallbackFn;

  /**
   * Asynchronous form: the wrapper passes its two arguments to Function.$call as [p1,p2] along
   * with callback. The define list ends with vm after callback, four names in all. The void method
   * drops r.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "size", "callback" }, body = "var r = $dukescript$self.pseudoRandomBytes(size, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
  static void pseudoRandomBytes$21(Object self, Object size, Object callback) {
    org.netbeans.html.boot.spi.Fn f = pseudoRandomBytesCallbackFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pseudoRandomBytes(size, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "size", "callback", "vm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      pseudoRandomBytesCallbackFn = f;
    }
    // Four arguments for four names: self, size, callback, and the current VM last for the vm
    // name.
    invoke(f, self, size, callback, $JsCallbacks$.VM.current());
  }

  private static org.netbeans.html.boot.spi.Fn publicEncryptFn;

  /**
   * Calls publicEncrypt(public_key, buffer) on self. The result is array-checked and returned as
   * an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "public_key", "buffer" }, body = "var r = $dukescript$self.publicEncrypt(public_key, buffer);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object publicEncrypt$22(Object self, Object public_key, Object buffer) {
    org.netbeans.html.boot.spi.Fn f = publicEncryptFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.publicEncrypt(public_key, buffer);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "public_key", "buffer");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      publicEncryptFn = f;
    }
    return invoke(f, self, public_key, buffer);
  }

  private static org.netbeans.html.boot.spi.Fn randomBytesFn;

  /**
   * Synchronous randomBytes(size). For example, a Buffer result is not an Array, so it skips
   * hj.array and returns unchanged.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.randomBytes(size);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object randomBytes$23(Object self, Object size) {
    org.netbeans.html.boot.spi.Fn f = randomBytesFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.randomBytes(size);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "size");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      randomBytesFn = f;
    }
    return invoke(f, self, size);
  }

  private static org.netbeans.html.boot.spi.Fn randomBytesCallbackFn;

  /**
   * Asynchronous randomBytes with the same wrapper, name order and VM argument as
   * pseudoRandomBytes$21. Each method keeps its own field, so defining one does not define the
   * other.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "size", "callback" }, body = "var r = $dukescript$self.randomBytes(size, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
  static void randomBytes$24(Object self, Object size, Object callback) {
    org.netbeans.html.boot.spi.Fn f = randomBytesCallbackFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.randomBytes(size, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "size", "callback", "vm");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      randomBytesCallbackFn = f;
    }
    invoke(f, self, size, callback, $JsCallbacks$.VM.current());
  }

  private static org.netbeans.html.boot.spi.Fn getAuthTagFn;

  /**
   * Calls getAuthTag() with no arguments besides self. The result is array-checked and returned as
   * an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getAuthTag();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object getAuthTag$25(Object self) {
    org.netbeans.html.boot.spi.Fn f = getAuthTagFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getAuthTag();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getAuthTagFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn setAutoPaddingFn;

  /**
   * Calls setAutoPadding(auto_padding). The body has no array check, and the void method discards
   * whatever JavaScript returns.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "auto_padding" }, body = "var r = $dukescript$self.setAutoPadding(auto_padding);\nreturn r;", javacall = false)
  static void setAutoPadding$26(Object self, Object auto_padding) {
    org.netbeans.html.boot.spi.Fn f = setAutoPaddingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setAutoPadding(auto_padding);\nreturn r;", "$dukescript$self", "auto_padding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setAutoPaddingFn = f;
    }
    invoke(f, self, auto_padding);
  }

  private static org.netbeans.html.boot.spi.Fn updateUtf8Fn;

  /**
   * Calls update(data, 'utf8'): the encoding handed to update is the literal 'utf8' written into
   * the body. The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding" }, body = "var r = $dukescript$self.update(data, 'utf8');\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$27(Object self, Object data, Object input_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateUtf8Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, 'utf8');\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data", "input_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateUtf8Fn = f;
    }
    return invoke(f, self, data, input_encoding);
  }

  /**
   * Field for update$28. Unlike the Object-returning update forms, its body skips the array check,
   * and the Java side casts the result to String.
   */
  private static org.netbeans.html.boot.spi.Fn updateWithEncodingsFn;

  /**
   * Both encodings come from the caller.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding", "output_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", javacall = false)
  static java.lang.String update$28(Object self, Object data, Object input_encoding, Object output_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateWithEncodingsFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", "$dukescript$self", "data", "input_encoding", "output_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateWithEncodingsFn = f;
    }
    // A null result passes the cast as null. Any value that is not a Java String throws
    // ClassCastException here, after the JavaScript call has already run.
    return (java.lang.String)invoke(f, self, data, input_encoding, output_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn updateFn;

  /**
   * Calls update(data) with no encoding. The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$29(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = updateFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateFn = f;
    }
    return invoke(f, self, data);
  }

  /**
   * Field for update$30, whose snippet text matches update$28 but is defined and stored
   * separately.
   */
  private static org.netbeans.html.boot.spi.Fn updateBufferWithEncodingsFn;

  /**
   * Both encodings come from the caller.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding", "output_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", javacall = false)
  static java.lang.String update$30(Object self, Object data, Object input_encoding, Object output_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateBufferWithEncodingsFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", "$dukescript$self", "data", "input_encoding", "output_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateBufferWithEncodingsFn = f;
    }
    // Same cast rule as update$28: null stays null, and any other non-String value raises
    // ClassCastException.
    return (java.lang.String)invoke(f, self, data, input_encoding, output_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn setAuthTagFn;

  /**
   * Calls setAuthTag(tag). The value JavaScript returns is dropped because the method is void.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "tag" }, body = "var r = $dukescript$self.setAuthTag(tag);\nreturn r;", javacall = false)
  static void setAuthTag$31(Object self, Object tag) {
    org.netbeans.html.boot.spi.Fn f = setAuthTagFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setAuthTag(tag);\nreturn r;", "$dukescript$self", "tag");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setAuthTagFn = f;
    }
    invoke(f, self, tag);
  }

  private static org.netbeans.html.boot.spi.Fn setAutoPadding2Fn;

  /**
   * Same body as setAutoPadding$26 but stored in setAutoPadding2Fn, so the first call of each
   * method defines its own copy.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "auto_padding" }, body = "var r = $dukescript$self.setAutoPadding(auto_padding);\nreturn r;", javacall = false)
  static void setAutoPadding$32(Object self, Object auto_padding) {
    org.netbeans.html.boot.spi.Fn f = setAutoPadding2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setAutoPadding(auto_padding);\nreturn r;", "$dukescript$self", "auto_padding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setAutoPadding2Fn = f;
    }
    invoke(f, self, auto_padding);
  }

  private static org.netbeans.html.boot.spi.Fn updateBinaryFn;

  /**
   * Calls update(data, 'binary'): the encoding handed to update is the literal 'binary' written
   * into the body. The result is array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding" }, body = "var r = $dukescript$self.update(data, 'binary');\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$33(Object self, Object data, Object input_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateBinaryFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, 'binary');\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data", "input_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateBinaryFn = f;
    }
    return invoke(f, self, data, input_encoding);
  }

  /**
   * Field for update$34, holding the same three-argument update snippet as updateWithEncodingsFn.
   */
  private static org.netbeans.html.boot.spi.Fn update2WithEncodingsFn;

  /**
   * Both encodings come from the caller.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding", "output_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", javacall = false)
  static java.lang.String update$34(Object self, Object data, Object input_encoding, Object output_encoding) {
    org.netbeans.html.boot.spi.Fn f = update2WithEncodingsFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", "$dukescript$self", "data", "input_encoding", "output_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update2WithEncodingsFn = f;
    }
    // The result is cast to String, so the cast decides the outcome when the JavaScript value is
    // not a string.
    return (java.lang.String)invoke(f, self, data, input_encoding, output_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn update2Fn;

  /**
   * Calls update(data) and returns the array-checked result. Its body matches update$29, but it
   * keeps its own field.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$35(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = update2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update2Fn = f;
    }
    return invoke(f, self, data);
  }

  /**
   * Field for update$36, the fourth method with the three-argument update snippet and a String
   * result.
   */
  private static org.netbeans.html.boot.spi.Fn updateBuffer2WithEncodingsFn;

  /**
   * Both encodings come from the caller.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding", "output_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", javacall = false)
  static java.lang.String update$36(Object self, Object data, Object input_encoding, Object output_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateBuffer2WithEncodingsFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding, output_encoding);\nreturn r;", "$dukescript$self", "data", "input_encoding", "output_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateBuffer2WithEncodingsFn = f;
    }
    // The String cast works the same as in update$28: null passes, and any other non-String value
    // throws ClassCastException.
    return (java.lang.String)invoke(f, self, data, input_encoding, output_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn computeSecretFn;

  /**
   * Calls computeSecret with the other public key and both encodings, and casts the result to
   * String. The body has no array check, so the cast alone decides what a non-string result does.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "other_public_key", "input_encoding", "output_encoding" }, body = "var r = $dukescript$self.computeSecret(other_public_key, input_encoding, output_encoding);\nreturn r;", javacall = false)
  static java.lang.String computeSecret$37(Object self, Object other_public_key, Object input_encoding, Object output_encoding) {
    org.netbeans.html.boot.spi.Fn f = computeSecretFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.computeSecret(other_public_key, input_encoding, output_encoding);\nreturn r;", "$dukescript$self", "other_public_key", "input_encoding", "output_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      computeSecretFn = f;
    }
    return (java.lang.String)invoke(f, self, other_public_key, input_encoding, output_encoding);
  }

  /**
   * Field for computeSecret$38. It returns Object with no cast and no array check, so a non-string
   * result never raises ClassCastException here.
   */
  private static org.netbeans.html.boot.spi.Fn computeSecretWithoutEncodingFn;

  /**
   * One-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "other_public_key" }, body = "var r = $dukescript$self.computeSecret(other_public_key);\nreturn r;", javacall = false)
  static java.lang.Object computeSecret$38(Object self, Object other_public_key) {
    org.netbeans.html.boot.spi.Fn f = computeSecretWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.computeSecret(other_public_key);\nreturn r;", "$dukescript$self", "other_public_key");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      computeSecretWithoutEncodingFn = f;
    }
    return invoke(f, self, other_public_key);
  }

  /**
   * Field for computeSecret$39, whose snippet passes other_public_key and input_encoding and
   * returns the result uncast.
   */
  private static org.netbeans.html.boot.spi.Fn computeSecretWithInputEncodingFn;

  /**
   * Two-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "other_public_key", "input_encoding" }, body = "var r = $dukescript$self.computeSecret(other_public_key, input_encoding);\nreturn r;", javacall = false)
  static java.lang.Object computeSecret$39(Object self, Object other_public_key, Object input_encoding) {
    org.netbeans.html.boot.spi.Fn f = computeSecretWithInputEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.computeSecret(other_public_key, input_encoding);\nreturn r;", "$dukescript$self", "other_public_key", "input_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      computeSecretWithInputEncodingFn = f;
    }
    // The result is returned as an Object with no array check, so whatever computeSecret yields
    // reaches the caller untouched.
    return invoke(f, self, other_public_key, input_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn generateKeysFn;

  /**
   * Calls generateKeys(encoding) and casts the result to String. A null result passes as null, and
   * any other non-String value throws ClassCastException.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.generateKeys(encoding);\nreturn r;", javacall = false)
  static java.lang.String generateKeys$40(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = generateKeysFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.generateKeys(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      generateKeysFn = f;
    }
    return (java.lang.String)invoke(f, self, encoding);
  }

  /**
   * Field for generateKeys$41, the form called with no arguments besides self.
   */
  private static org.netbeans.html.boot.spi.Fn generateKeysWithoutEncodingFn;

  /**
   * No-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.generateKeys();\nreturn r;", javacall = false)
  static java.lang.Object generateKeys$41(Object self) {
    org.netbeans.html.boot.spi.Fn f = generateKeysWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.generateKeys();\nreturn r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      generateKeysWithoutEncodingFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn getGeneratorFn;

  /**
   * Calls getGenerator(encoding) on self and casts the result to String.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.getGenerator(encoding);\nreturn r;", javacall = false)
  static java.lang.String getGenerator$42(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = getGeneratorFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getGenerator(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getGeneratorFn = f;
    }
    return (java.lang.String)invoke(f, self, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn getPrimeFn;

  /**
   * Calls getPrime(encoding) on self and casts the result to String, with the same null and
   * ClassCastException behaviour as the other String-returning methods.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.getPrime(encoding);\nreturn r;", javacall = false)
  static java.lang.String getPrime$43(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = getPrimeFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPrime(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPrimeFn = f;
    }
    return (java.lang.String)invoke(f, self, encoding);
  }

  /**
   * Field for getPrime$44. Its snippet takes no arguments besides self and returns the result
   * uncast.
   */
  private static org.netbeans.html.boot.spi.Fn getPrimeWithoutEncodingFn;

  /**
   * No-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getPrime();\nreturn r;", javacall = false)
  static java.lang.Object getPrime$44(Object self) {
    org.netbeans.html.boot.spi.Fn f = getPrimeWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPrime();\nreturn r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPrimeWithoutEncodingFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn getPrivateKeyFn;

  /**
   * Calls getPrivateKey(encoding) on self and casts the result to String.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.getPrivateKey(encoding);\nreturn r;", javacall = false)
  static java.lang.String getPrivateKey$45(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = getPrivateKeyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPrivateKey(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPrivateKeyFn = f;
    }
    return (java.lang.String)invoke(f, self, encoding);
  }

  /**
   * Field for getPrivateKey$46, the no-encoding form that returns Object.
   */
  private static org.netbeans.html.boot.spi.Fn getPrivateKeyWithoutEncodingFn;

  /**
   * No-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getPrivateKey();\nreturn r;", javacall = false)
  static java.lang.Object getPrivateKey$46(Object self) {
    org.netbeans.html.boot.spi.Fn f = getPrivateKeyWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPrivateKey();\nreturn r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPrivateKeyWithoutEncodingFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn getPublicKeyFn;

  /**
   * Calls getPublicKey(encoding) on self and casts the result to String.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.getPublicKey(encoding);\nreturn r;", javacall = false)
  static java.lang.String getPublicKey$47(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = getPublicKeyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPublicKey(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPublicKeyFn = f;
    }
    return (java.lang.String)invoke(f, self, encoding);
  }

  /**
   * Field for getPublicKey$48, the no-encoding form that returns Object.
   */
  private static org.netbeans.html.boot.spi.Fn getPublicKeyWithoutEncodingFn;

  /**
   * No-argument form. Node returns a Buffer, handed back as it is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getPublicKey();\nreturn r;", javacall = false)
  static java.lang.Object getPublicKey$48(Object self) {
    org.netbeans.html.boot.spi.Fn f = getPublicKeyWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPublicKey();\nreturn r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      getPublicKeyWithoutEncodingFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn setPrivateKeyFn;

  /**
   * Hands its second and third arguments, in that order, to setPrivateKey on self. The method is
   * void, so the JavaScript return value is dropped.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "public_key", "encoding" }, body = "var r = $dukescript$self.setPrivateKey(public_key, encoding);\nreturn r;", javacall = false)
  static void setPrivateKey$49(Object self, Object public_key, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = setPrivateKeyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setPrivateKey(public_key, encoding);\nreturn r;", "$dukescript$self", "public_key", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setPrivateKeyFn = f;
    }
    invoke(f, self, public_key, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn setPrivateKeyWithoutEncodingFn;

  /**
   * One-argument form of setPrivateKey. It has its own field because the source text and the name
   * list differ from setPrivateKeyFn.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "public_key" }, body = "var r = $dukescript$self.setPrivateKey(public_key);\nreturn r;", javacall = false)
  static void setPrivateKey$50(Object self, Object public_key) {
    org.netbeans.html.boot.spi.Fn f = setPrivateKeyWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setPrivateKey(public_key);\nreturn r;", "$dukescript$self", "public_key");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setPrivateKeyWithoutEncodingFn = f;
    }
    invoke(f, self, public_key);
  }

  private static org.netbeans.html.boot.spi.Fn setPublicKeyFn;

  /**
   * Hands public_key and encoding, in that order, to setPublicKey on self. The result is
   * discarded.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "public_key", "encoding" }, body = "var r = $dukescript$self.setPublicKey(public_key, encoding);\nreturn r;", javacall = false)
  static void setPublicKey$51(Object self, Object public_key, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = setPublicKeyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setPublicKey(public_key, encoding);\nreturn r;", "$dukescript$self", "public_key", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setPublicKeyFn = f;
    }
    invoke(f, self, public_key, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn setPublicKeyWithoutEncodingFn;

  /**
   * One-argument form of setPublicKey. It is defined and stored independently of setPublicKeyFn.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "public_key" }, body = "var r = $dukescript$self.setPublicKey(public_key);\nreturn r;", javacall = false)
  static void setPublicKey$52(Object self, Object public_key) {
    org.netbeans.html.boot.spi.Fn f = setPublicKeyWithoutEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setPublicKey(public_key);\nreturn r;", "$dukescript$self", "public_key");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      setPublicKeyWithoutEncodingFn = f;
    }
    invoke(f, self, public_key);
  }

  private static org.netbeans.html.boot.spi.Fn digestFn;

  /**
   * Calls digest() with no arguments besides self. The result is array-checked: a JavaScript array
   * becomes hj.array(r), and any other value returns as is.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.digest();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object digest$53(Object self) {
    org.netbeans.html.boot.spi.Fn f = digestFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.digest();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      digestFn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn digestWithEncodingFn;

  /**
   * Calls digest(encoding). This body has no array check, unlike digest$53, and the Object result
   * is returned uncast.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.digest(encoding);\nreturn r;", javacall = false)
  static java.lang.Object digest$54(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = digestWithEncodingFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.digest(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      digestWithEncodingFn = f;
    }
    return invoke(f, self, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn updateInputFn;

  /**
   * Calls update(data, input_encoding), forwarding the caller's encoding. The result is
   * array-checked and returned as an Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$55(Object self, Object data, Object input_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateInputFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data", "input_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateInputFn = f;
    }
    return invoke(f, self, data, input_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn update3Fn;

  /**
   * Calls update(data) and array-checks the result. It uses the update3Fn field, separate from the
   * other fields holding the same text.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$56(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = update3Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update3Fn = f;
    }
    return invoke(f, self, data);
  }

  private static org.netbeans.html.boot.spi.Fn digest2Fn;

  /**
   * Same body as digest$53, but stored in digest2Fn, so it is defined separately on its first
   * call.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.digest();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object digest$57(Object self) {
    org.netbeans.html.boot.spi.Fn f = digest2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.digest();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      digest2Fn = f;
    }
    return invoke(f, self);
  }

  private static org.netbeans.html.boot.spi.Fn digestWithEncoding2Fn;

  /**
   * Same body as digest$54, but stored in digestWithEncoding2Fn. The result is returned with no
   * array check and no cast.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.digest(encoding);\nreturn r;", javacall = false)
  static java.lang.Object digest$58(Object self, Object encoding) {
    org.netbeans.html.boot.spi.Fn f = digestWithEncoding2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.digest(encoding);\nreturn r;", "$dukescript$self", "encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      digestWithEncoding2Fn = f;
    }
    return invoke(f, self, encoding);
  }

  private static org.netbeans.html.boot.spi.Fn updateInput2Fn;

  /**
   * Same body as update$55, forwarding data and the caller's input_encoding. It has its own
   * updateInput2Fn field.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "input_encoding" }, body = "var r = $dukescript$self.update(data, input_encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$59(Object self, Object data, Object input_encoding) {
    org.netbeans.html.boot.spi.Fn f = updateInput2Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data, input_encoding);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data", "input_encoding");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      updateInput2Fn = f;
    }
    return invoke(f, self, data, input_encoding);
  }

  private static org.netbeans.html.boot.spi.Fn update4Fn;

  /**
   * Same body as update$56, stored in update4Fn. The result is array-checked and returned as an
   * Object.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object update$60(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = update4Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update4Fn = f;
    }
    return invoke(f, self, data);
  }

  private static org.netbeans.html.boot.spi.Fn signFn;

  /**
   * Calls sign(private_key, output_format) on self and casts the result to String. A non-String,
   * non-null value throws ClassCastException after signing has run.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "private_key", "output_format" }, body = "var r = $dukescript$self.sign(private_key, output_format);\nreturn r;", javacall = false)
  static java.lang.String sign$61(Object self, Object private_key, Object output_format) {
    org.netbeans.html.boot.spi.Fn f = signFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.sign(private_key, output_format);\nreturn r;", "$dukescript$self", "private_key", "output_format");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      signFn = f;
    }
    return (java.lang.String)invoke(f, self, private_key, output_format);
  }

  private static org.netbeans.html.boot.spi.Fn update5Fn;

  /**
   * Calls update(data) with no array check. The method is void, so the JavaScript return value is
   * discarded.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nreturn r;", javacall = false)
  static void update$62(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = update5Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nreturn r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update5Fn = f;
    }
    invoke(f, self, data);
  }

  private static org.netbeans.html.boot.spi.Fn update6Fn;

  /**
   * Same body as update$62, but stored in update6Fn, so each of the two is defined on its own
   * first call.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.update(data);\nreturn r;", javacall = false)
  static void update$63(Object self, Object data) {
    org.netbeans.html.boot.spi.Fn f = update6Fn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.update(data);\nreturn r;", "$dukescript$self", "data");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      update6Fn = f;
    }
    invoke(f, self, data);
  }

  private static org.netbeans.html.boot.spi.Fn verifyFn;

  /**
   * Calls verify(object, signature, signature_format) and casts the result to Boolean. null passes
   * as null, and any other non-Boolean value throws ClassCastException.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "object", "signature", "signature_format" }, body = "var r = $dukescript$self.verify(object, signature, signature_format);\nreturn r;", javacall = false)
  static java.lang.Boolean verify$64(Object self, Object object, Object signature, Object signature_format) {
    org.netbeans.html.boot.spi.Fn f = verifyFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.verify(object, signature, signature_format);\nreturn r;", "$dukescript$self", "object", "signature", "signature_format");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      verifyFn = f;
    }
    return (java.lang.Boolean)invoke(f, self, object, signature, signature_format);
  }

  private static org.netbeans.html.boot.spi.Fn verifyWithoutSignatureFormatFn;

  /**
   * Two-argument verify without a signature format. Same Boolean cast as verify$64, with its own
   * field because the snippet text differs.
   */
  @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "object", "signature" }, body = "var r = $dukescript$self.verify(object, signature);\nreturn r;", javacall = false)
  static java.lang.Boolean verify$65(Object self, Object object, Object signature) {
    org.netbeans.html.boot.spi.Fn f = verifyWithoutSignatureFormatFn;
    if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
      f = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.verify(object, signature);\nreturn r;", "$dukescript$self", "object", "signature");
      if (f == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      verifyWithoutSignatureFormatFn = f;
    }
    return (java.lang.Boolean)invoke(f, self, object, signature);
  }

  static { { Array.isArray(0.0); } }
}
