package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public abstract class ASTDeleteOperationTOP extends ASTCNode implements ASTODRuleGenerationNode {
  protected String name;
  protected String type;
  protected String simpleType;
  protected String grammarType;
  protected String typepackage;
  protected List<String> parentsSet = new java.util.ArrayList<>();
  protected boolean list;
  protected IODRuleGenerationScope enclosingScope;

  protected ASTDeleteOperationTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeleteOperation) {
      ASTDeleteOperation comp = (ASTDeleteOperation) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeleteOperation) {
      ASTDeleteOperation comp = (ASTDeleteOperation) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDeleteOperation) {
      ASTDeleteOperation comp = (ASTDeleteOperation) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.type == null && comp.type != null) || (this.type != null && !this.type.equals(comp.type))) {
        return false;
      }
      if ((this.simpleType == null && comp.simpleType != null) || (this.simpleType != null && !this.simpleType.equals(comp.simpleType))) {
        return false;
      }
      if ((this.grammarType == null && comp.grammarType != null) || (this.grammarType != null && !this.grammarType.equals(comp.grammarType))) {
        return false;
      }
      if ((this.typepackage == null && comp.typepackage != null) || (this.typepackage != null && !this.typepackage.equals(comp.typepackage))) {
        return false;
      }
      if ((this.parentsSet == null && comp.parentsSet != null) || (this.parentsSet != null && !this.parentsSet.equals(comp.parentsSet))) {
        return false;
      }
      if (this.list != comp.list) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDeleteOperation) {
      ASTDeleteOperation comp = (ASTDeleteOperation) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation deepClone() {

    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
  }

  public de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation deepClone(
      de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(getName());
    result.setType(getType());
    result.setSimpleType(getSimpleType());
    result.setGrammarType(getGrammarType());
    result.setTypepackage(getTypepackage());
    for (int i = 0; i < getParentsSetList().size(); i++) {
      result.addParentsSet(getParentsSet(i));
    }

    result.setList(isList());

    return result;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getSimpleType() {
    return simpleType;
  }

  public String getGrammarType() {
    return grammarType;
  }

  public String getTypepackage() {
    return typepackage;
  }

  public boolean containsParentsSet(Object element) {
    return getParentsSetList().contains(element);
  }

  public boolean containsAllParentsSet(Collection<?> collection) {
    return getParentsSetList().containsAll(collection);
  }

  public boolean isEmptyParentsSet() {
    return getParentsSetList().isEmpty();
  }

  public java.util.Iterator<String> iteratorParentsSet() {
    return getParentsSetList().iterator();
  }

  public int sizeParentsSet() {
    return getParentsSetList().size();
  }

  public String[] toArrayParentsSet(String[] array) {
    return getParentsSetList().toArray(array);
  }

  public Object[] toArrayParentsSet() {
    return getParentsSetList().toArray();
  }

  public java.util.Spliterator<String> spliteratorParentsSet() {
    return getParentsSetList().spliterator();
  }

  public java.util.stream.Stream<String> streamParentsSet() {
    return getParentsSetList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamParentsSet() {
    return getParentsSetList().parallelStream();
  }

  public String getParentsSet(int index) {
    return getParentsSetList().get(index);
  }

  public int indexOfParentsSet(Object o) {
    return getParentsSetList().indexOf(o);
  }

  public int lastIndexOfParentsSet(Object o) {
    return getParentsSetList().lastIndexOf(o);
  }

  public boolean equalsParentsSet(Object o) {
    return getParentsSetList().equals(o);
  }

  public int hashCodeParentsSet() {
    return getParentsSetList().hashCode();
  }

  public java.util.ListIterator<String> listIteratorParentsSet() {
    return getParentsSetList().listIterator();
  }

  public java.util.ListIterator<String> listIteratorParentsSet(int i) {
    return getParentsSetList().listIterator(i);
  }

  public List<String> subListParentsSet(int startIndex, int i) {
    return getParentsSetList().subList(startIndex, i);
  }

  public List<String> getParentsSetList() {
    return this.parentsSet;
  }

  public boolean isList() {
    return list;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setSimpleType(String simpleType) {
    this.simpleType = simpleType;
  }

  public void setGrammarType(String grammarType) {
    this.grammarType = grammarType;
  }

  public void setTypepackage(String typepackage) {
    this.typepackage = typepackage;
  }

  public void clearParentsSet() {
    getParentsSetList().clear();
  }

  public boolean addParentsSet(String element) {
    return getParentsSetList().add(element);
  }

  public boolean addAllParentsSet(Collection<? extends String> collection) {
    return getParentsSetList().addAll(collection);
  }

  public boolean removeParentsSet(Object element) {
    return getParentsSetList().remove(element);
  }

  public boolean removeAllParentsSet(Collection<?> collection) {
    return getParentsSetList().removeAll(collection);
  }

  public boolean retainAllParentsSet(Collection<?> collection) {
    return getParentsSetList().retainAll(collection);
  }

  public boolean removeIfParentsSet(java.util.function.Predicate<? super String> filter) {
    return getParentsSetList().removeIf(filter);
  }

  public void forEachParentsSet(java.util.function.Consumer<? super String> action) {
    getParentsSetList().forEach(action);
  }

  public void addParentsSet(int index, String element) {
    getParentsSetList().add(index, element);
  }

  public boolean addAllParentsSet(int index, Collection<? extends String> collection) {
    return getParentsSetList().addAll(index, collection);
  }

  public String removeParentsSet(int index) {
    return getParentsSetList().remove(index);
  }

  public String setParentsSet(int index, String element) {
    return getParentsSetList().set(index, element);
  }

  public void replaceAllParentsSet(java.util.function.UnaryOperator<String> operator) {
    getParentsSetList().replaceAll(operator);
  }

  public void sortParentsSet(java.util.Comparator<? super String> comparator) {
    getParentsSetList().sort(comparator);
  }

  public void setParentsSetList(List<String> parentsSet) {
    this.parentsSet = parentsSet;
  }

  public void setList(boolean list) {
    this.list = list;
  }

  @Override
  public void accept(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser visitor) {
    if (this instanceof de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation) {
      visitor.handle((de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x28654 Only handwritten class ASTDeleteOperation is supported for the visitor");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x92123 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x02997 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x04875 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x98471 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83480 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x61496 AST node type ASTDeleteOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation _construct() {
    return de.melbero.tf.odrulegeneration.ODRuleGenerationMill.deleteOperationBuilder().uncheckedBuild();
  }

  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x98326 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");

    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x98326 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");

    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x98326 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");

    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x98326 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");

    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x98326 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");

    }
  }


}
