package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTagScope
    extends ASTCNode
    implements ASTTagSchemaNode {
  
  protected List<ASTScopeIdentifier> scopeIdentifiers = new ArrayList<>();
  
  protected boolean wildcard;
  
  protected ASTTagScope() {
    super();
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTScopeIdentifier oneNext : scopeIdentifiers) {
        boolean matchFound = false;
        for (ASTScopeIdentifier annotation : comp.scopeIdentifiers) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTScopeIdentifier> it1 = scopeIdentifiers.iterator();
      Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.scopeIdentifiers.size() != comp.scopeIdentifiers.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTScopeIdentifier oneNext : scopeIdentifiers) {
        boolean matchFound = false;
        for (ASTScopeIdentifier annotation : comp.scopeIdentifiers) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTScopeIdentifier> it1 = scopeIdentifiers.iterator();
      Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (this.wildcard != comp.wildcard) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTTagScope deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0 ; i < scopeIdentifiers.size(); i++) {
      if (scopeIdentifiers.get(i) == currentChild) {
        scopeIdentifiers.set(i, (ASTScopeIdentifier) replacement);
      }
    }
  }
  
  public ASTTagScope deepClone(ASTTagScope result) {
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
    this.getScopeIdentifierList()
        .forEach(s -> result.scopeIdentifiers.add(s.deepClone()));
    result.setWildcard(this.isWildcard());
    return result;
  }
  
    public boolean containsScopeIdentifier(Object element) {
      return getScopeIdentifierList()
          .contains(element);
    }

    public boolean containsAllScopeIdentifiers(Collection<?> collection) {
      return getScopeIdentifierList()
          .containsAll(collection);
    }

    public boolean isEmptyScopeIdentifiers() {
      return getScopeIdentifierList()
          .isEmpty();
    }

    public Iterator<ASTScopeIdentifier> iteratorScopeIdentifiers() {
      return getScopeIdentifierList()
          .iterator();
    }

    public int sizeScopeIdentifiers() {
      return getScopeIdentifierList()
          .size();
    }

    public ASTScopeIdentifier[] toArrayScopeIdentifiers(ASTScopeIdentifier[] array) {
      return getScopeIdentifierList()
          .toArray(array);
    }

    public Object[] toArrayScopeIdentifiers() {
      return getScopeIdentifierList()
          .toArray();
    }

    public Spliterator<ASTScopeIdentifier> spliteratorScopeIdentifiers() {
      return getScopeIdentifierList()
          .spliterator();
    }

    public Stream<ASTScopeIdentifier> streamScopeIdentifiers() {
      return getScopeIdentifierList()
          .stream();
    }

    public Stream<ASTScopeIdentifier> parallelStreamScopeIdentifiers() {
      return getScopeIdentifierList()
          .parallelStream();
    }

    public ASTScopeIdentifier getScopeIdentifier(int index) {
      return getScopeIdentifierList()
          .get(index);
    }

    public int indexOfScopeIdentifier(Object element) {
      return getScopeIdentifierList()
          .indexOf(element);
    }

    public int lastIndexOfScopeIdentifier(Object element) {
      return getScopeIdentifierList()
          .lastIndexOf(element);
    }

    public boolean equalsScopeIdentifiers(Object o) {
      return getScopeIdentifierList()
          .equals(o);
    }

    public int hashCodeScopeIdentifiers() {
      return getScopeIdentifierList()
          .hashCode();
    }

    public ListIterator<ASTScopeIdentifier> listIteratorScopeIdentifiers() {
      return getScopeIdentifierList()
          .listIterator();
    }

    public ListIterator<ASTScopeIdentifier> listIteratorScopeIdentifiers(int index) {
      return getScopeIdentifierList()
          .listIterator(index);
    }

    public List<ASTScopeIdentifier> subListScopeIdentifiers(int start, int end) {
      return getScopeIdentifierList()
          .subList(start, end);
    }

    public List<ASTScopeIdentifier> getScopeIdentifierList() {
      return this.scopeIdentifiers;
    }

    public boolean isWildcard() {
      return this.wildcard;
    }

    public void clearScopeIdentifiers() {
      getScopeIdentifierList()
          .clear();
    }

    public boolean addScopeIdentifier(ASTScopeIdentifier element) {
      return getScopeIdentifierList()
          .add(element);
    }

    public boolean addAllScopeIdentifiers(
        Collection<? extends ASTScopeIdentifier> collection) {
      return getScopeIdentifierList()
          .addAll(collection);
    }

    public boolean removeScopeIdentifier(Object element) {
      return getScopeIdentifierList()
          .remove(element);
    }

    public boolean removeAllScopeIdentifiers(Collection<?> collection) {
      return getScopeIdentifierList()
          .removeAll(collection);
    }

    public boolean retainAllScopeIdentifiers(Collection<?> collection) {
      return getScopeIdentifierList()
          .retainAll(collection);
    }

    public boolean removeIfScopeIdentifier(
        Predicate<? super ASTScopeIdentifier> filter) {
      return getScopeIdentifierList()
          .removeIf(filter);
    }

    public void forEachScopeIdentifiers(
        Consumer<? super ASTScopeIdentifier> action) {
      getScopeIdentifierList()
          .forEach(action);
    }

    public void addScopeIdentifier(int index, ASTScopeIdentifier element) {
      getScopeIdentifierList()
          .add(index, element);
    }

    public boolean addAllScopeIdentifiers(int index,
        Collection<? extends ASTScopeIdentifier> collection) {
      return getScopeIdentifierList()
          .addAll(index, collection);
    }

    public ASTScopeIdentifier removeScopeIdentifier(int index) {
      return getScopeIdentifierList()
          .remove(index);
    }

    public ASTScopeIdentifier setScopeIdentifier(int index,
        ASTScopeIdentifier element) {
      return getScopeIdentifierList()
          .set(index, element);
    }

    public void replaceAllScopeIdentifiers(
        UnaryOperator<ASTScopeIdentifier> operator) {
      getScopeIdentifierList()
          .replaceAll(operator);
    }

    public void sortScopeIdentifiers(
        Comparator<? super ASTScopeIdentifier> comparator) {
      getScopeIdentifierList()
          .sort(comparator);
    }

    public void setScopeIdentifierList(
        List<ASTScopeIdentifier> scopeIdentifiers) {
      this.scopeIdentifiers = scopeIdentifiers;
    }

    public void setWildcard(boolean wildcard) {
      this.wildcard = wildcard;
    }


  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x04279" + " AST node type " + "ASTTagScope" + " expected a visitor of type "+ "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x69515" + " AST node type " + "ASTTagScope" + " expected a visitor of type "+ "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x08136" + " AST node type " + "ASTTagScope" + " expected a visitor of type "+ "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x09961" + " AST node type " + "ASTTagScope" + " expected a visitor of type "+ "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x30631" + " AST node type " + "ASTTagScope" + " expected a visitor of type "+ "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  
  protected ASTTagScope _construct() {
    return TagSchemaMill.tagScopeBuilder().uncheckedBuild();
  }
  
  
/**
  * methods for the Symboltable: setters and getter for enclosingScope
**/
  protected ITagSchemaScope enclosingScope;
  
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ITagSchemaScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope)scope;
    }else{
      Log.error("0xA7005x34731 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "+
      "could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "+
      "Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope)scope;
    }else{
      Log.error("0xA7005x34731 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+
      "could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "+
      "Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope)scope;
    }else{
      Log.error("0xA7005x34731 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+
      "could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "+
      "Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope)scope;
    }else{
      Log.error("0xA7005x34731 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+
      "could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "+
      "Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  
   
}
