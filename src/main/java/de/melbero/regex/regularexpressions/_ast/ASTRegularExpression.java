package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTRegularExpression extends ASTCNode implements ASTRegularExpressionsNode {

  protected Optional<ASTRegularExpression> left = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<ASTRegularExpression> right = Optional.empty();

  protected List<de.melbero.regex.regularexpressions._ast.ASTRegExItem> regExItems = new ArrayList<>();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegularExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegularExpression) {
      ASTRegularExpression comp = (ASTRegularExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.left.isPresent() != comp.left.isPresent()) {
        return false;
      }
      if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get() , forceSameOrder)) {
        return false;
      }
      if (this.right.isPresent() != comp.right.isPresent()) {
        return false;
      }
      if (this.right.isPresent() && !this.right.get().deepEquals(comp.right.get() , forceSameOrder)) {
        return false;
      }
      if (this.regExItems.size() != comp.regExItems.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.regex.regularexpressions._ast.ASTRegExItem oneNext : this.regExItems) {
          boolean matchFound = false;
          for (de.melbero.regex.regularexpressions._ast.ASTRegExItem annotation : comp.regExItems) {
            if (oneNext.deepEquals(annotation , forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> it1 = this.regExItems.iterator();
        Iterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> it2 = comp.regExItems.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next() , forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o , true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegularExpression) {
      ASTRegularExpression comp = (ASTRegularExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.left.isPresent() != comp.left.isPresent()) {
        return false;
      }
      if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get() , forceSameOrder)) {
        return false;
      }
      if (this.right.isPresent() != comp.right.isPresent()) {
        return false;
      }
      if (this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get() , forceSameOrder)) {
        return false;
      }
      if (this.regExItems.size() != comp.regExItems.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.regex.regularexpressions._ast.ASTRegExItem oneNext : this.regExItems) {
          boolean matchFound = false;
          for (de.melbero.regex.regularexpressions._ast.ASTRegExItem annotation : comp.regExItems) {
            if (oneNext.deepEqualsWithComments(annotation , forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> it1 = this.regExItems.iterator();
        Iterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> it2 = comp.regExItems.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next() , forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegularExpression) {
      ASTRegularExpression comp = (ASTRegularExpression) o;
      if (this.pipe.isPresent() != comp.pipe.isPresent()) {
        return false;
      }
      if (this.pipe.isPresent() && !this.pipe.get().equals(comp.pipe.get())) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegularExpression) {
      ASTRegularExpression comp = (ASTRegularExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @return deep clone of this instance
   */
  @Override
  public ASTRegularExpression deepClone() {
    // Here the new AST is created, initially without any children.
    ASTRegularExpression result = _construct();
    // The deepClone method puts all children into the newly created AST,
    // and so on, until the complete AST is replicated.
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLeft() && this.getLeft() == currentChild) {
      this.setLeft((ASTRegularExpression)replacement);
    }
    if (this.isPresentRight() && this.getRight() == currentChild) {
      this.setRight((ASTRegularExpression)replacement);
    }
    for (int i=0; i<regExItems.size(); i++) {
      if (regExItems.get(i) == currentChild) {
        regExItems.set(i, (de.melbero.regex.regularexpressions._ast.ASTRegExItem)replacement);
      }
    }
  }

  /**
   * @param result is the cloned AST that will be updated
   */
  public ASTRegularExpression deepClone(ASTRegularExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
    for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if (this.isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    }
    else {
      result.setLeftAbsent();
    }

    if (this.isPresentPipe()) {
      result.setPipe(this.getPipe());
    }
    else {
      result.setPipeAbsent();
    }

    if (this.isPresentRight()) {
      result.setRight(this.getRight().deepClone());
    }
    else {
      result.setRightAbsent();
    }
    this.getRegExItemList().forEach((s) -> result.regExItems.add(s.deepClone()));
    return result;
  }

  public ASTRegularExpression getLeft() {
    if (this.isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x49228 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public String getPipe() {
    if (this.isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x00750 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public ASTRegularExpression getRight() {
    if (this.isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x80029 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public boolean containsRegExItem(Object element) {
    return getRegExItemList().contains(element);
  }

  public boolean containsAllRegExItems(Collection<?> collection) {
    return getRegExItemList().containsAll(collection);
  }

  public boolean isEmptyRegExItems() {
    return getRegExItemList().isEmpty();
  }

  public Iterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> iteratorRegExItems() {
    return getRegExItemList().iterator();
  }

  public int sizeRegExItems() {
    return getRegExItemList().size();
  }

  public de.melbero.regex.regularexpressions._ast.ASTRegExItem[] toArrayRegExItems(de.melbero.regex.regularexpressions._ast.ASTRegExItem[] array) {
    return getRegExItemList().toArray(array);
  }

  public Object[] toArrayRegExItems() {
    return getRegExItemList().toArray();
  }

  public Spliterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> spliteratorRegExItems() {
    return getRegExItemList().spliterator();
  }

  public Stream<de.melbero.regex.regularexpressions._ast.ASTRegExItem> streamRegExItems() {
    return getRegExItemList().stream();
  }

  public Stream<de.melbero.regex.regularexpressions._ast.ASTRegExItem> parallelStreamRegExItems() {
    return getRegExItemList().parallelStream();
  }

  public de.melbero.regex.regularexpressions._ast.ASTRegExItem getRegExItem(int index) {
    return getRegExItemList().get(index);
  }

  public int indexOfRegExItem(Object element) {
    return getRegExItemList().indexOf(element);
  }

  public int lastIndexOfRegExItem(Object element) {
    return getRegExItemList().lastIndexOf(element);
  }

  public boolean equalsRegExItems(Object o) {
    return getRegExItemList().equals(o);
  }

  public int hashCodeRegExItems() {
    return getRegExItemList().hashCode();
  }

  public ListIterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> listIteratorRegExItems() {
    return getRegExItemList().listIterator();
  }

  public ListIterator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> listIteratorRegExItems(int index) {
    return getRegExItemList().listIterator(index);
  }

  public List<de.melbero.regex.regularexpressions._ast.ASTRegExItem> subListRegExItems(int start, int end) {
    return getRegExItemList().subList(start, end);
  }

  public List<de.melbero.regex.regularexpressions._ast.ASTRegExItem> getRegExItemList() {
    return this.regExItems;
  }

  public void setLeft(ASTRegularExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  public void setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  public void setRight(ASTRegularExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }

  public void clearRegExItems() {
    getRegExItemList().clear();
  }

  public boolean addRegExItem(de.melbero.regex.regularexpressions._ast.ASTRegExItem element) {
    return getRegExItemList().add(element);
  }

  public boolean addAllRegExItems(Collection<? extends de.melbero.regex.regularexpressions._ast.ASTRegExItem> collection) {
    return getRegExItemList().addAll(collection);
  }

  public boolean removeRegExItem(Object element) {
    return getRegExItemList().remove(element);
  }

  public boolean removeAllRegExItems(Collection<?> collection) {
    return getRegExItemList().removeAll(collection);
  }

  public boolean retainAllRegExItems(Collection<?> collection) {
    return getRegExItemList().retainAll(collection);
  }

  public boolean removeIfRegExItem(Predicate<? super de.melbero.regex.regularexpressions._ast.ASTRegExItem> filter) {
    return getRegExItemList().removeIf(filter);
  }

  public void forEachRegExItems(Consumer<? super de.melbero.regex.regularexpressions._ast.ASTRegExItem> action) {
    getRegExItemList().forEach(action);
  }

  public void addRegExItem(int index, de.melbero.regex.regularexpressions._ast.ASTRegExItem element) {
    getRegExItemList().add(index, element);
  }

  public boolean addAllRegExItems(int index, Collection<? extends de.melbero.regex.regularexpressions._ast.ASTRegExItem> collection) {
    return getRegExItemList().addAll(index, collection);
  }

  public de.melbero.regex.regularexpressions._ast.ASTRegExItem removeRegExItem(int index) {
    return getRegExItemList().remove(index);
  }

  public de.melbero.regex.regularexpressions._ast.ASTRegExItem setRegExItem(int index, de.melbero.regex.regularexpressions._ast.ASTRegExItem element) {
    return getRegExItemList().set(index, element);
  }

  public void replaceAllRegExItems(UnaryOperator<de.melbero.regex.regularexpressions._ast.ASTRegExItem> operator) {
    getRegExItemList().replaceAll(operator);
  }

  public void sortRegExItems(Comparator<? super de.melbero.regex.regularexpressions._ast.ASTRegExItem> comparator) {
    getRegExItemList().sort(comparator);
  }

  public void setRegExItemList(List<de.melbero.regex.regularexpressions._ast.ASTRegExItem> regExItems) {
    this.regExItems = regExItems;
  }

  @Override
  public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
      accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x74229 AST node type " + ("ASTRegularExpression") +
          " expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
      accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x69471 AST node type " + ("ASTRegularExpression") +
          " expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
      accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x22015 AST node type " + ("ASTRegularExpression") +
          " expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
      accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x98129 AST node type " + ("ASTRegularExpression") +
          " expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTRegularExpression _construct() {
    return RegularExpressionsMill.regularExpressionBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x86177 The EnclosingScope form type " +
          de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() +
          " could not be casted to the type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName() +
          ". Please call the Method setEnclosingScope" +
          " with a parameter form type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName());
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x86177 The EnclosingScope form type " +
          de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +
          " could not be casted to the type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName() +
          ". Please call the Method setEnclosingScope" +
          " with a parameter form type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName());
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x86177 The EnclosingScope form type " +
          de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() +
          " could not be casted to the type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName() +
          ". Please call the Method setEnclosingScope" +
          " with a parameter form type " +
          de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.class.getName());
    }
  }

}
