package de.melbero.symboltable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list that behaves like an insertion-ordered set: adding an element that is
 * already contained (by equals) leaves the list unchanged. Resolving uses it to
 * collect symbols without duplicates.
 */
public class SetAsListAdapter<T> extends AbstractList<T> {

  protected final List<T> elements = new ArrayList<>();

  public SetAsListAdapter() {
  }

  public SetAsListAdapter(Collection<? extends T> elements) {
    // Goes through add, so duplicates in the given collection are dropped.
    addAll(elements);
  }

  @Override
  public T get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean add(T element) {
    // contains is linear, so every add costs time proportional to the size.
    if (elements.contains(element)) {
      return false;
    }
    elements.add(element);
    // Raising modCount lets iterators from AbstractList fail fast after a structural change.
    modCount++;
    return true;
  }

  @Override
  public void add(int index, T element) {
    if (elements.contains(element)) {
      return;
    }
    elements.add(index, element);
    modCount++;
  }

  @Override
  public T set(int index, T element) {
    T old = elements.get(index);
    int present = elements.indexOf(element);
    // Storing an element already held elsewhere would duplicate it, so slot index is removed
    // instead and the list shrinks by one.
    if (present >= 0 && present != index) {
      // the element is already in the list: only the replaced one goes
      remove(index);
      return old;
    }
    // Replacing in place is not structural, so modCount is left as is.
    elements.set(index, element);
    return old;
  }

  @Override
  public T remove(int index) {
    T old = elements.remove(index);
    modCount++;
    return old;
  }

  @Override
  public void clear() {
    elements.clear();
    modCount++;
  }
}
