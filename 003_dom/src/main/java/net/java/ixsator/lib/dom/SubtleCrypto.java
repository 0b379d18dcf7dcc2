/*
 * Exposes the script-side crypto operations (encrypt, decrypt, sign, verify, digest, key
 * generation, derivation, import, export and wrapping) as Java methods. Each method forwards to
 * one $Typings$ entry, passing this wrapper's own script object first and converting most
 * arguments through $js. It then hands the raw result to Objs.$as with Object.class, so callers
 * get an untyped Object. Where an algorithm may be given either as a String or as an Algorithm,
 * paired overloads exist that differ only in that parameter type and call the same entry.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.ArrayBufferView;
import net.java.ixsator.lib.Objs;

public class SubtleCrypto extends Objs {
	protected SubtleCrypto(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends Constructor<SubtleCrypto> {
		$Constructor() {
			super(SubtleCrypto.class);
		}

		@Override
		public SubtleCrypto create(Object js) {
			return js == null ? null : new SubtleCrypto(this, js);
		}

		@Override
		public SubtleCrypto create(Object js, Type... type) {
			return js == null ? null : new SubtleCrypto(this, js);
		}
	}

	/**
	 * One constructor instance is shared by every call to $as.
	 */
	private static final $Constructor $AS = new $Constructor();

	public static SubtleCrypto $as(Object o) {
		return $AS.create(o);
	}

	/**
	 * Both decrypt overloads reach decrypt$1848. Java picks between them at compile time from the
	 * static type of the first argument, so passing a bare null literal there is ambiguous and
	 * needs a cast.
	 */
	public Object decrypt(String algorithm, CryptoKey key, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.decrypt$1848($js(this), $js(algorithm), $js(key),
						$js(data)));
	}

	public Object decrypt(Algorithm algorithm, CryptoKey key,
			ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.decrypt$1848($js(this), $js(algorithm), $js(key),
						$js(data)));
	}

	/**
	 * length is passed unconverted as a double, unlike the key and the algorithm, which go through
	 * $js.
	 */
	public Object deriveBits(String algorithm, CryptoKey baseKey, double length) {
		return Objs.$as(Object.class, $Typings$.deriveBits$1849($js(this),
				$js(algorithm), $js(baseKey), length));
	}

	public Object deriveBits(Algorithm algorithm, CryptoKey baseKey, double length) {
		return Objs.$as(Object.class, $Typings$.deriveBits$1849($js(this),
				$js(algorithm), $js(baseKey), length));
	}

	/**
	 * Four deriveKey overloads cover every String/Algorithm pairing of algorithm and
	 * derivedKeyType. extractable is a boxed Boolean handed over as it is, so a null value reaches
	 * $Typings$ unchanged rather than becoming false.
	 */
	public Object deriveKey(String algorithm, CryptoKey baseKey,
			String derivedKeyType, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.deriveKey$1850($js(this),
				$js(algorithm), $js(baseKey), $js(derivedKeyType), extractable,
				$js(keyUsages)));
	}

	public Object deriveKey(Algorithm algorithm, CryptoKey baseKey,
			String derivedKeyType, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.deriveKey$1850($js(this),
				$js(algorithm), $js(baseKey), $js(derivedKeyType), extractable,
				$js(keyUsages)));
	}

	public Object deriveKey(String algorithm, CryptoKey baseKey,
			Algorithm derivedKeyType, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.deriveKey$1850($js(this),
				$js(algorithm), $js(baseKey), $js(derivedKeyType), extractable,
				$js(keyUsages)));
	}

	public Object deriveKey(Algorithm algorithm, CryptoKey baseKey,
			Algorithm derivedKeyType, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.deriveKey$1850($js(this),
				$js(algorithm), $js(baseKey), $js(derivedKeyType), extractable,
				$js(keyUsages)));
	}

	/**
	 * digest takes no key, only the algorithm and the data.
	 */
	public Object digest(String algorithm, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.digest$1851($js(this), $js(algorithm), $js(data)));
	}

	public Object digest(Algorithm algorithm, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.digest$1851($js(this), $js(algorithm), $js(data)));
	}

	public Object encrypt(String algorithm, CryptoKey key, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.encrypt$1852($js(this), $js(algorithm), $js(key),
						$js(data)));
	}

	public Object encrypt(Algorithm algorithm, CryptoKey key,
			ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.encrypt$1852($js(this), $js(algorithm), $js(key),
						$js(data)));
	}

	/**
	 * exportKey has a single form with no Algorithm overload. format is a plain String passed
	 * without $js.
	 */
	public Object exportKey(String format, CryptoKey key) {
		return Objs.$as(Object.class,
				$Typings$.exportKey$1853($js(this), format, $js(key)));
	}

	public Object generateKey(String algorithm, Boolean extractable,
			String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.generateKey$1854($js(this),
				$js(algorithm), extractable, $js(keyUsages)));
	}

	public Object generateKey(Algorithm algorithm, Boolean extractable,
			String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.generateKey$1854($js(this),
				$js(algorithm), extractable, $js(keyUsages)));
	}

	/**
	 * In importKey the key material arrives as an ArrayBufferView and format is passed as it is.
	 * Only the type of the algorithm parameter differs between the two forms.
	 */
	public Object importKey(String format, ArrayBufferView keyData,
			String algorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.importKey$1855($js(this), format,
				$js(keyData), $js(algorithm), extractable, $js(keyUsages)));
	}

	public Object importKey(String format, ArrayBufferView keyData,
			Algorithm algorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.importKey$1855($js(this), format,
				$js(keyData), $js(algorithm), extractable, $js(keyUsages)));
	}

	public Object sign(String algorithm, CryptoKey key, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.sign$1856($js(this), $js(algorithm), $js(key), $js(data)));
	}

	public Object sign(Algorithm algorithm, CryptoKey key, ArrayBufferView data) {
		return Objs.$as(Object.class,
				$Typings$.sign$1856($js(this), $js(algorithm), $js(key),
						$js(data)));
	}

	/**
	 * unwrapKey has four forms, one for each String/Algorithm choice of unwrapAlgorithm and
	 * unwrappedKeyAlgorithm. All seven arguments keep the same order into unwrapKey$1857, with
	 * format and extractable passed unconverted.
	 */
	public Object unwrapKey(String format, ArrayBufferView wrappedKey,
			CryptoKey unwrappingKey, String unwrapAlgorithm,
			String unwrappedKeyAlgorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.unwrapKey$1857($js(this), format,
				$js(wrappedKey), $js(unwrappingKey), $js(unwrapAlgorithm),
				$js(unwrappedKeyAlgorithm), extractable, $js(keyUsages)));
	}

	public Object unwrapKey(String format, ArrayBufferView wrappedKey,
			CryptoKey unwrappingKey, Algorithm unwrapAlgorithm,
			String unwrappedKeyAlgorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.unwrapKey$1857($js(this), format,
				$js(wrappedKey), $js(unwrappingKey), $js(unwrapAlgorithm),
				$js(unwrappedKeyAlgorithm), extractable, $js(keyUsages)));
	}

	public Object unwrapKey(String format, ArrayBufferView wrappedKey,
			CryptoKey unwrappingKey, String unwrapAlgorithm,
			Algorithm unwrappedKeyAlgorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.unwrapKey$1857($js(this), format,
				$js(wrappedKey), $js(unwrappingKey), $js(unwrapAlgorithm),
				$js(unwrappedKeyAlgorithm), extractable, $js(keyUsages)));
	}

	public Object unwrapKey(String format, ArrayBufferView wrappedKey,
			CryptoKey unwrappingKey, Algorithm unwrapAlgorithm,
			Algorithm unwrappedKeyAlgorithm, Boolean extractable, String[] keyUsages) {
		return Objs.$as(Object.class, $Typings$.unwrapKey$1857($js(this), format,
				$js(wrappedKey), $js(unwrappingKey), $js(unwrapAlgorithm),
				$js(unwrappedKeyAlgorithm), extractable, $js(keyUsages)));
	}

	/**
	 * verify takes the signature before the data, and both go through $js in that order.
	 */
	public Object verify(String algorithm, CryptoKey key,
			ArrayBufferView signature, ArrayBufferView data) {
		return Objs.$as(Object.class, $Typings$.verify$1858($js(this), $js(algorithm),
				$js(key), $js(signature), $js(data)));
	}

	public Object verify(Algorithm algorithm, CryptoKey key,
			ArrayBufferView signature, ArrayBufferView data) {
		return Objs.$as(Object.class, $Typings$.verify$1858($js(this), $js(algorithm),
				$js(key), $js(signature), $js(data)));
	}

	/**
	 * wrapKey varies only in the type of wrapAlgorithm. The key being wrapped comes before the
	 * wrapping key.
	 */
	public Object wrapKey(String format, CryptoKey key, CryptoKey wrappingKey,
			String wrapAlgorithm) {
		return Objs.$as(Object.class, $Typings$.wrapKey$1859($js(this), format,
				$js(key), $js(wrappingKey), $js(wrapAlgorithm)));
	}

	public Object wrapKey(String format, CryptoKey key, CryptoKey wrappingKey,
			Algorithm wrapAlgorithm) {
		return Objs.$as(Object.class, $Typings$.wrapKey$1859($js(this), format,
				$js(key), $js(wrappingKey), $js(wrapAlgorithm)));
	}
}
