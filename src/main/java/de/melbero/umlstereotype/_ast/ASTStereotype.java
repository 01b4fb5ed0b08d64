package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * AST node of a UML stereotype, holding a list of name/value pairs.
 */
@Generated("melbero")
public class ASTStereotype extends ASTCNode
    implements ASTUMLStereotypeNode {

  protected List<ASTStereoValue> values = new java.util.ArrayList<>();

  // symbol scope
  protected IUMLStereotypeScope enclosingScope;

  protected ASTStereotype() {}

  /**
   * this operation provides an answer to the question
   *
   * @return true if (key) is a key in a key/value pair
   */
  public boolean contains(String key){
    for (ASTStereoValue sv:values
         ) {
      if(sv.getName().equals(key)){
        return true;
      }
    }
    return false;
  }

  /**
   * this operation provides an answer to the question, if value is part of a key/value pair
   *
   * @return true if (key,value) is a key/value pair
   */
  public boolean contains(String key, String value){
    for (ASTStereoValue sv:values
    ) {
      if(sv.getName().equals(key)){
        return sv.getValue().equals(value);
      }
    }
    return false;
  }

  /**
   * this operation delivers the value for a key
   *
   * @throws NoSuchElementException if the key does not exist
   */
  public String getValue(String key){
    for (ASTStereoValue sv:values
    ) {
      if(sv.getName().equals(key)){
        return sv.getValue();
      }
    }
    throw new NoSuchElementException();
  }

  /**
   * compare all attributes except _symboltab of the classes ASTStereotype and this
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * compare all attributes except _symboltab of the classes ASTStereotype and this
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTStereoValue oneNext : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue annotation : comp.values) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    } else {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }
    return true;
  }

  /**
   * compare all attributes except _symboltab abd _ast of the classes ASTStereotype and this
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * compare all attributes except _symboltab abd _ast of the classes ASTStereotype and this
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTStereoValue oneNext : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue annotation : comp.values) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    } else {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }
    return true;
  }

  /**
   * compare all attributes except _symboltab, _ast, fileName and both the source positions
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }

    return true;
  }

  /**
   * compare all attributes except _symboltab, _ast, fileName and both the source positions of the
   * classes ASTStereotype and this
   *
   * @return flag whether the attributes are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext() && it2.hasNext()){
      if(!it1.next().equals(it2.next())){
        return false;
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext() && it4.hasNext()){
      if(!it3.next().equals(it4.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,
      ASTNode replacement) {
    for (int i = 0; i < this.values.size(); i++) {
      if (this.values.get(i) == currentChild) {
        this.values.set(i, (ASTStereoValue) replacement);
      }
    }
  }

  /**
   * create a deep clone of this class
   *
   * @return the clone
   */
  public ASTStereotype deepClone(ASTStereotype result) {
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
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    this.getValuesList().forEach(s -> result.values.add(s.deepClone()));
    return result;
  }

  public boolean containsValues(Object element) {
    return this.getValuesList().contains(element);
  }

  public boolean containsAllValues(java.util.Collection<?> collection) {
    return this.getValuesList().containsAll(collection);
  }

  public boolean isEmptyValues() {
    return this.getValuesList().isEmpty();
  }

  public java.util.Iterator<ASTStereoValue> iteratorValues() {
    return this.getValuesList().iterator();
  }

  public int sizeValues() {
    return this.getValuesList().size();
  }

  public ASTStereoValue[] toArrayValues(ASTStereoValue[] array) {
    return this.getValuesList().toArray(array);
  }

  public Object[] toArrayValues() {
    return this.getValuesList().toArray();
  }

  public java.util.Spliterator<ASTStereoValue> spliteratorValues() {
    return this.getValuesList().spliterator();
  }

  public java.util.stream.Stream<ASTStereoValue> streamValues() {
    return this.getValuesList().stream();
  }

  public java.util.stream.Stream<ASTStereoValue> parallelStreamValues() {
    return this.getValuesList().parallelStream();
  }

  public ASTStereoValue getValues(int index) {
    return this.getValuesList().get(index);
  }

  public int indexOfValues(Object element) {
    return this.getValuesList().indexOf(element);
  }

  public int lastIndexOfValues(Object element) {
    return this.getValuesList().lastIndexOf(element);
  }

  public boolean equalsValues(Object element) {
    return this.getValuesList().equals(element);
  }

  public int hashCodeValues() {
    return this.getValuesList().hashCode();
  }

  public java.util.ListIterator<ASTStereoValue> listIteratorValues() {
    return this.getValuesList().listIterator();
  }

  public java.util.ListIterator<ASTStereoValue> listIteratorValues(int index) {
    return this.getValuesList().listIterator(index);
  }

  public List<ASTStereoValue> subListValues(int fromIndex, int toIndex) {
    return this.getValuesList().subList(fromIndex, toIndex);
  }

  public java.util.List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public void clearValues() {
    this.getValuesList().clear();
  }

  public boolean addValues(ASTStereoValue element) {
    return this.getValuesList().add(element);
  }

  public boolean addAllValues(java.util.Collection<? extends ASTStereoValue> collection) {
    return this.getValuesList().addAll(collection);
  }

  public boolean removeValues(Object element) {
    return this.getValuesList().remove(element);
  }

  public boolean removeAllValues(java.util.Collection<?> collection) {
    return this.getValuesList().removeAll(collection);
  }

  public boolean retainAllValues(java.util.Collection<?> collection) {
    return this.getValuesList().retainAll(collection);
  }

  public boolean removeIfValues(java.util.function.Predicate<? super ASTStereoValue> filter) {
    return this.getValuesList().removeIf(filter);
  }

  public void forEachValues(java.util.function.Consumer<? super ASTStereoValue> action) {
    this.getValuesList().forEach(action);
  }

  public void addValues(int index, ASTStereoValue element) {
    this.getValuesList().add(index, element);
  }

  public boolean addAllValues(int index, java.util.Collection<? extends ASTStereoValue> collection) {
    return this.getValuesList().addAll(index, collection);
  }

  public ASTStereoValue removeValues(int index) {
    return this.getValuesList().remove(index);
  }

  public ASTStereoValue setValues(int index, ASTStereoValue element) {
    return this.getValuesList().set(index, element);
  }

  public void replaceAllValues(java.util.function.UnaryOperator<ASTStereoValue> operator) {
    this.getValuesList().replaceAll(operator);
  }

  public void sortValues(java.util.Comparator<? super ASTStereoValue> comparator) {
    this.getValuesList().sort(comparator);
  }

  public void setValuesList(List<ASTStereoValue> values) {
    this.values = values;
  }

  /**
   * Lets the given traverser handle this node.
   */
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts only traversers of this language; logs an error otherwise.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) {
      accept((de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000" + "x78895" + " AST node type ASTStereotype expected a visitor of type de." +
        "melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.expressions.expressionsbasis." +
        "_visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts only traversers of this language; logs an error otherwise.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) {
      accept((de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93538" + " AST node type ASTStereotype expected a visitor of type de." +
        "melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals." +
        "_visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts only traversers of this language; logs an error otherwise.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) {
      accept((de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36338" + " AST node type ASTStereotype expected a visitor of type de." +
        "melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor." +
        "MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts only traversers of this language; logs an error otherwise.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) {
      accept((de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81038" + " AST node type ASTStereotype expected a visitor of type de." +
        "melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis." +
        "_visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
        " of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts only traversers of this language; logs an error otherwise.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) {
      accept((de.melbero.umlstereotype._visitor.UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000" + "x15902" + " AST node type ASTStereotype expected a visitor of type de." +
        "melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
        "sub language.");
    }
  }

  protected ASTStereotype _construct() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder().uncheckedBuild();
  }

  /**
   * This is the getter for the attribute enclosingScope.
   *
   * @return enclosingScope
   */
  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * This is the setter of the attribute enclosingScope.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * This is the setter of the attribute enclosingScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x95852" + " " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis." +
        "_symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable." +
        "IUMLStereotypeScope. " + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  /**
   * This is the setter of the attribute enclosingScope.
   */
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x95852" + " " + "The EnclosingScope form type de.melbero.literals.mccommonliterals." +
        "_symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstereotype." +
        "_symboltable.IUMLStereotypeScope. " + "Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  /**
   * This is the setter of the attribute enclosingScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x95852" + " " + "The EnclosingScope form type de.melbero.mcbasics._symboltable." +
        "IMCBasicsScope could not be casted to the type de.melbero.umlstereotype._symboltable." +
        "IUMLStereotypeScope. " + "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  /**
   * This is the setter of the attribute enclosingScope.
   */
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x95852" + " " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis." +
        "_symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstereotype." +
        "_symboltable.IUMLStereotypeScope. " + "Please call the Method setEnclosingScope with a parameter form " +
        "type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }
}
