package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTMatchingObject extends ASTCNode implements ASTODRuleGenerationNode {

  protected String objectName;
  protected String type;
  protected Optional<String> listtype = Optional.empty();
  protected Optional<String> listimpltype = Optional.empty();
  protected List<String> innerLinkObjectNames = new ArrayList<>();
  protected boolean lHSObject;
  protected boolean notObject;
  protected boolean optObject;
  protected boolean listObject;

  protected IODRuleGenerationScope enclosingScope;

  protected ASTMatchingObject() {
  }

  /**
   * Indicates if two AST-trees are equal; delegates with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * Indicates if two AST-trees are equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMatchingObject)) {
      return false;
    }
    ASTMatchingObject comp = (ASTMatchingObject) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if two AST-trees are equal, including their comments;
   * delegates with forceSameOrder set to true.
   */
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Indicates if two AST-trees are equal.
   * Additionally, it compares the comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMatchingObject)) {
      return false;
    }
    ASTMatchingObject comp = (ASTMatchingObject) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if two AST nodes are equal
   * without checking the AST-children and super-grammar nodes (shallow compare).
   */
  public boolean equalAttributes(Object o)  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMatchingObject)) {
      return false;
    }
    ASTMatchingObject comp = (ASTMatchingObject) o;
    if (!(this.objectName == null ? comp.objectName == null : this.objectName.equals(comp.objectName))) {
      return false;
    }
    if (!(this.type == null ? comp.type == null : this.type.equals(comp.type))) {
      return false;
    }
    if (this.isPresentListtype() != comp.isPresentListtype()) {
        return false;
    }

    if (this.isPresentListtype() && !this.listtype.get().equals(comp.listtype.get())) {
      return false;
    }

    if (this.isPresentListimpltype() != comp.isPresentListimpltype()) {
        return false;
    }

    if (this.isPresentListimpltype() && !this.listimpltype.get().equals(comp.listimpltype.get())) {
      return false;
    }

    if (!(this.innerLinkObjectNames == null ? comp.innerLinkObjectNames == null : this.innerLinkObjectNames.equals(comp.innerLinkObjectNames))) {
      return false;
    }
    if (!(this.lHSObject==comp.lHSObject)) {
      return false;
    }
    if (!(this.notObject==comp.notObject)) {
      return false;
    }
    if (!(this.optObject==comp.optObject)) {
      return false;
    }
    if (!(this.listObject==comp.listObject)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMatchingObject)) {
      return false;
    }
    ASTMatchingObject comp = (ASTMatchingObject) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter0 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter0 = comp.get_PreCommentList().iterator();
    while(thisIter0.hasNext()) {
      if(!(thisIter0.next().equals(compIter0.next()))){
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()) {
      if(!(thisIter1.next().equals(compIter1.next()))){
        return false;
      }
    }
    return true;
  }

  public ASTMatchingObject deepClone() {
    return deepClone(_construct());
  }

  public  void replaceChild(ASTNode currentChild, ASTNode replacedChild){
  }

  public ASTMatchingObject deepClone(ASTMatchingObject result)  {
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
    result.setObjectName(this.getObjectName());
    result.setType(this.getType());
    if(this.isPresentListtype()){
      result.setListtype(this.getListtype());
    }else{
      result.setListtypeAbsent();
    }
    if(this.isPresentListimpltype()){
      result.setListimpltype(this.getListimpltype());
    }else{
      result.setListimpltypeAbsent();
    }
    for (int i = 0; i < this.getInnerLinkObjectNamesList().size(); i++) {
      result.addInnerLinkObjectNames(this.getInnerLinkObjectNames(i));
    }
    result.setLHSObject(this.isLHSObject());

    result.setNotObject(this.isNotObject());

    result.setOptObject(this.isOptObject());

    result.setListObject(this.isListObject());

    return result;
  }


  public String getObjectName() {
    return this.objectName;
  }


  public String getType() {
    return this.type;
  }


  public String getListtype() {
     if (this.isPresentListtype()) {
        return listtype.get();
      }
      else {
        Log.error("0xA7003x11385 get for Listtype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentListtype() {
      return this.listtype.isPresent();
    }
    
  public String getListimpltype() {
     if (this.isPresentListimpltype()) {
        return listimpltype.get();
      }
      else {
        Log.error("0xA7003x96839 get for Listimpltype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
    
    public boolean isPresentListimpltype() {
      return this.listimpltype.isPresent();
    }
    
  public boolean containsInnerLinkObjectNames(Object element) {
    return getInnerLinkObjectNamesList().contains(element);
  }
  public boolean containsAllInnerLinkObjectNames(Collection<?> collection) {
    return getInnerLinkObjectNamesList().containsAll(collection);
  }
  public boolean isEmptyInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().isEmpty();
  }
  public Iterator<String> iteratorInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().iterator();
  }
  public int sizeInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().size();
  }
  public String[] toArrayInnerLinkObjectNames(String[] array) {
    return getInnerLinkObjectNamesList().toArray(array);
  }
  public Object[] toArrayInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().toArray();
  }
  public Spliterator<String> spliteratorInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().spliterator();
  }
  public Stream<String> streamInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().stream();
  }
  public Stream<String> parallelStreamInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().parallelStream();
  }
  public String getInnerLinkObjectNames(int index) {
    return getInnerLinkObjectNamesList().get(index);
  }
  public int indexOfInnerLinkObjectNames(Object o) {
    return getInnerLinkObjectNamesList().indexOf(o);
  }
  public int lastIndexOfInnerLinkObjectNames(Object o) {
    return getInnerLinkObjectNamesList().lastIndexOf(o);
  }
  public boolean equalsInnerLinkObjectNames(Object o) {
    return getInnerLinkObjectNamesList().equals(o);
  }
  public int hashCodeInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().hashCode();
  }
  public ListIterator<String> listIteratorInnerLinkObjectNames() {
    return getInnerLinkObjectNamesList().listIterator();
  }
  public ListIterator<String> listIteratorInnerLinkObjectNames(int index) {
    return getInnerLinkObjectNamesList().listIterator(index);
  }
  public List<String> subListInnerLinkObjectNames(int fromIndex, int toIndex) {
    return getInnerLinkObjectNamesList().subList(fromIndex, toIndex);
  }
  /**
   * @return innerLinkObjectNames
   */

  public List<String> getInnerLinkObjectNamesList() {
    return this.innerLinkObjectNames;
  }


  public boolean isLHSObject() {
    return this.lHSObject;
  }


  public boolean isNotObject() {
    return this.notObject;
  }


  public boolean isOptObject() {
    return this.optObject;
  }


  public boolean isListObject() {
    return this.listObject;
  }



  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }


  public void setType(String type) {
    this.type = type;
  }

  public void setListtype(String listtype) {
    this.listtype = Optional.ofNullable(listtype);
  }
  public void setListtypeAbsent() {
    this.listtype = Optional.empty();
  }

  public void setListimpltype(String listimpltype) {
    this.listimpltype = Optional.ofNullable(listimpltype);
  }
  public void setListimpltypeAbsent() {
    this.listimpltype = Optional.empty();
  }

  public void clearInnerLinkObjectNames() {
    this.getInnerLinkObjectNamesList().clear();
  }

  public boolean addInnerLinkObjectNames(String element) {
    return this.getInnerLinkObjectNamesList().add(element);
  }

  public boolean addAllInnerLinkObjectNames(Collection<? extends String> collection) {
    return this.getInnerLinkObjectNamesList().addAll(collection);
  }

  public boolean removeInnerLinkObjectNames(Object element) {
    return this.getInnerLinkObjectNamesList().remove(element);
  }

  public boolean removeAllInnerLinkObjectNames(Collection<?> collection) {
    return this.getInnerLinkObjectNamesList().removeAll(collection);
  }

  public boolean retainAllInnerLinkObjectNames(Collection<?> collection) {
    return this.getInnerLinkObjectNamesList().retainAll(collection);
  }

  public boolean removeIfInnerLinkObjectNames(Predicate<? super String> filter) {
    return this.getInnerLinkObjectNamesList().removeIf(filter);
  }

  public void forEachInnerLinkObjectNames(Consumer<? super String> action) {
    this.getInnerLinkObjectNamesList().forEach(action);
  }

  public void addInnerLinkObjectNames(int index, String element) {
    this.getInnerLinkObjectNamesList().add(index,element);
  }

  public boolean addAllInnerLinkObjectNames(int index, Collection<? extends String> collection) {
    return this.getInnerLinkObjectNamesList().addAll(index,collection);
  }

  public String removeInnerLinkObjectNames(int index) {
    return this.getInnerLinkObjectNamesList().remove(index);
  }

  public String setInnerLinkObjectNames(int index, String element) {
    return this.getInnerLinkObjectNamesList().set(index,element);
  }

  public void replaceAllInnerLinkObjectNames(UnaryOperator<String> operator) {
    this.getInnerLinkObjectNamesList().replaceAll(operator);
  }

  public void sortInnerLinkObjectNames(Comparator<? super String> comparator) {
    this.getInnerLinkObjectNamesList().sort(comparator);
  }


  public void setInnerLinkObjectNamesList(List<String> innerLinkObjectNames) {
    this.innerLinkObjectNames = innerLinkObjectNames;
  }


  public void setLHSObject(boolean lHSObject) {
    this.lHSObject = lHSObject;
  }


  public void setNotObject(boolean notObject) {
    this.notObject = notObject;
  }


  public void setOptObject(boolean optObject) {
    this.optObject = optObject;
  }


  public void setListObject(boolean listObject) {
    this.listObject = listObject;
  }


  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x58881 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x70265 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x88687 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x11317 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x79924 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0x70000x33124 " + "AST node type ASTMatchingObject" + " expected a visitor of type " +  "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"  + ", but got " + "de.melbero.visitor.ITraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMatchingObject _construct() {
    return ODRuleGenerationMill.matchingObjectBuilder().uncheckedBuild();
  }

  public IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope newScope) {
    this.enclosingScope = newScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
    if(newScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)newScope;
    }else { 
      Log.error("0xA7005x05070 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
    if(newScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)newScope;
    }else { 
      Log.error("0xA7005x05070 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope newScope) {
    if(newScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)newScope;
    }else { 
      Log.error("0xA7005x05070 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope newScope) {
    if(newScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)newScope;
    }else { 
      Log.error("0xA7005x05070 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope newScope) {
    if(newScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)newScope;
    }else { 
      Log.error("0xA7005x05070 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
