/*
 * Connects a holder of Parcelable lists to the AndroidX SavedStateRegistry. registerSaveable
 * builds a key from the parent view. It then restores any bundle saved under that key into a map
 * and registers a provider that writes the holder back through toBundle. canSave decides whether a
 * value may be stored.
 */
package app.ui3

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import com.liu.yun.R
import java.io.Serializable

object SaveableStateUtils {
    /**
     * canSave uses isInstance, so subclasses and implementors of these types also pass.
     */
    val savedStateClasses: Array<Class<*>> = arrayOf(
        Serializable::class.java,
        Parcelable::class.java,
        String::class.java,
        SparseArray::class.java,
        Binder::class.java,
        Size::class.java,
        SizeF::class.java
    )

    fun toBundle(holder: o0.s_2): Bundle {
        val map = holder.b()
        val bundle = Bundle()
        map.forEach { (key, value) ->
            @Suppress("UNCHECKED_CAST")
            val list: ArrayList<Parcelable> = if (value !is ArrayList<*>) ArrayList(value) as ArrayList<Parcelable> else value as ArrayList<Parcelable>
            bundle.putParcelableArrayList(key, list)
        }
        return bundle
    }

    fun registerSaveable(view: ViewHolderNode, registry: SavedStateRegistryOwner): SaveableHolder {
        val parent: View = view.getParent() as View
        val tag = parent.getTag(R.id.compose_view_saveable_id_tag)
        var id: String?
        if (tag is String) {
            id = tag
        } else {
            id = null
        }
        // A String tag wins; otherwise the view id is used, for example id 42 gives the key suffix
        // ":42".
        if (id == null) {
            id = parent.getId().toString()
        }
        val key = o0.q_2::class.java.getSimpleName() + ':' + id
        val store = registry.savedStateRegistry
        var map: LinkedHashMap<String, ArrayList<Parcelable>>? = null
        // The registry hands back a restored bundle only once for a key; later calls return null.
        val bundle: Bundle? = store.consumeRestoredStateForKey(key)
        if (bundle != null) {
            map = LinkedHashMap()
            for (name in bundle.keySet()) {
                // Throws if an entry is missing or not a Parcelable list.
                map.put(name, bundle.getParcelableArrayList(name)!!)
            }
        }
        val serializer = SaveableNullSerializer
        val saveableLocal: f0.l4_2 = o0.u_2.a
        val restored = o0.s_2(map, serializer)
        val r = try {
            store.registerSavedStateProvider(key, SavedStateRegistry.SavedStateProvider { toBundle(restored) })
            true
        } catch (e: IllegalArgumentException) {
            // The registry throws IllegalArgumentException when the key is already registered, so
            // false records that the provider was not added.
            false
        }
        return SaveableHolder(restored, SaveableRegistration(r, store, key))
    }

    fun canSave(value: Any?): Boolean {
        if (value !is p0.a0_2) {
            // Checked before the class loop, because a serializable lambda would otherwise pass as
            // Serializable.
            if (value is Function<*> && value is Serializable) {
                return false
            }
            for (c in savedStateClasses) {
                if (c.isInstance(value)) {
                    return true
                }
            }
            return false
        }
        // Only values whose d() is one of these three constants may be saved.
        if (value.d() !== f0.n1_2.f && value.d() !== f0.n1_2.h && value.d() !== f0.n1_2.g) {
            return false
        }
        val stateValue = value.value
        if (stateValue != null) {
            return canSave(stateValue)
        }
        // A null inner value counts as savable.
        return true
    }
}
