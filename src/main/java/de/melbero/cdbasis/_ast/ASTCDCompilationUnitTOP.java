package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.function.UnaryOperator;

@Generated("melbero")
public abstract class ASTCDCompilationUnitTOP extends ASTCNode implements ASTCDBasisNode {

  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected List<ASTCDTargetImportStatement> cDTargetImportStatements = new ArrayList<>();
  protected ASTCDDefinition cDDefinition;
  
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;
  
  protected ASTCDCompilationUnitTOP() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit)) {
      return false;
    }

    de.melbero.cdbasis._ast.ASTCDCompilationUnit comp = (de.melbero.cdbasis._ast.ASTCDCompilationUnit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent()) {
      return false;
    } else if (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCImportStatement oneNext : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement annotation : comp.mCImportStatements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.cDTargetImportStatements.size() != comp.cDTargetImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCDTargetImportStatement oneNext : this.cDTargetImportStatements) {
        boolean matchFound = false;
        for (ASTCDTargetImportStatement annotation : comp.cDTargetImportStatements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDTargetImportStatement> it1 = this.cDTargetImportStatements.iterator();
      Iterator<ASTCDTargetImportStatement> it2 = comp.cDTargetImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.cDDefinition == null && comp.cDDefinition != null || this.cDDefinition != null && !this.cDDefinition.deepEquals(comp.cDDefinition, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit)) {
      return false;
    }

    de.melbero.cdbasis._ast.ASTCDCompilationUnit comp = (de.melbero.cdbasis._ast.ASTCDCompilationUnit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCPackageDeclaration.isPresent() != comp.mCPackageDeclaration.isPresent()) {
      return false;
    } else if (this.mCPackageDeclaration.isPresent() && !this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCImportStatement oneNext : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement annotation : comp.mCImportStatements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.cDTargetImportStatements.size() != comp.cDTargetImportStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCDTargetImportStatement oneNext : this.cDTargetImportStatements) {
        boolean matchFound = false;
        for (ASTCDTargetImportStatement annotation : comp.cDTargetImportStatements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDTargetImportStatement> it1 = this.cDTargetImportStatements.iterator();
      Iterator<ASTCDTargetImportStatement> it2 = comp.cDTargetImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.cDDefinition == null && comp.cDDefinition != null || this.cDDefinition != null && !this.cDDefinition.deepEqualsWithComments(comp.cDDefinition, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit)) {
      return false;
    }

    de.melbero.cdbasis._ast.ASTCDCompilationUnit comp = (de.melbero.cdbasis._ast.ASTCDCompilationUnit) o;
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
  
  @Override
  public  de.melbero.cdbasis._ast.ASTCDCompilationUnit  deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // MCPackageDeclaration
    if (this.isPresentMCPackageDeclaration() && this.getMCPackageDeclaration() == currentChild) {
      this.setMCPackageDeclaration((ASTMCPackageDeclaration) replacement);
    }
    // MCImportStatements
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    // CDTargetImportStatements
    for (int i = 0; i < this.cDTargetImportStatements.size(); i++) {
      if (this.cDTargetImportStatements.get(i) == currentChild) {
        this.cDTargetImportStatements.set(i, (ASTCDTargetImportStatement) replacement);
      }
    }
    // CDDefinition
    if (this.cDDefinition == currentChild) {
      this.setCDDefinition((ASTCDDefinition) replacement);
    }
  }
  
  
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit deepClone(de.melbero.cdbasis._ast.ASTCDCompilationUnit result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCPackageDeclaration()) {
      result.setMCPackageDeclaration(this.getMCPackageDeclaration().deepClone());
    }
    else {
      result.setMCPackageDeclarationAbsent();
    }
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    this.getCDTargetImportStatementList().forEach(s -> result.cDTargetImportStatements.add(s.deepClone()));

    result.setCDDefinition(this.getCDDefinition().deepClone());
    return result;
  }
  
  
  // getter for optional mCPackageDeclaration
  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (this.isPresentMCPackageDeclaration()) {
      return this.mCPackageDeclaration.get();
    }
    
    
    Log.error("0xA7003x09220" + " get for MCPackageDeclaration can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCPackageDeclaration() {
    return this.mCPackageDeclaration.isPresent();
  }
  
  
  
  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }
  
  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }
  
  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }
  
  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }
  
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }
  
  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }
  
  public java.util.Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }
  
  public java.util.stream.Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }
  
  public java.util.stream.Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }
  
  
  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }
  
  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }
  
  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }
  
  public ListIterator<ASTMCImportStatement>listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }
  
  public List<ASTMCImportStatement> subListMCImportStatements(int fromIndex, int toIndex) {
    return this.getMCImportStatementList().subList(fromIndex, toIndex);
  }
  
  // Getter for list
  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }
  
  public boolean containsCDTargetImportStatement(Object element) {
    return this.getCDTargetImportStatementList().contains(element);
  }
  
  public boolean containsAllCDTargetImportStatements(Collection<?> collection) {
    return this.getCDTargetImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().isEmpty();
  }
  
  public Iterator<ASTCDTargetImportStatement> iteratorCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().iterator();
  }
  
  public int sizeCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().size();
  }
  
  public ASTCDTargetImportStatement[] toArrayCDTargetImportStatements(ASTCDTargetImportStatement[] array) {
    return this.getCDTargetImportStatementList().toArray(array);
  }
  
  public Object[] toArrayCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().toArray();
  }
  
  public java.util.Spliterator<ASTCDTargetImportStatement> spliteratorCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().spliterator();
  }
  
  public java.util.stream.Stream<ASTCDTargetImportStatement> streamCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().stream();
  }
  
  public java.util.stream.Stream<ASTCDTargetImportStatement> parallelStreamCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().parallelStream();
  }
  
  
  public ASTCDTargetImportStatement getCDTargetImportStatement(int index) {
    return this.getCDTargetImportStatementList().get(index);
  }
  
  public int indexOfCDTargetImportStatement(Object element) {
    return this.getCDTargetImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfCDTargetImportStatement(Object element) {
    return this.getCDTargetImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsCDTargetImportStatements(Object o) {
    return this.getCDTargetImportStatementList().equals(o);
  }
  
  public int hashCodeCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().hashCode();
  }
  
  public ListIterator<ASTCDTargetImportStatement>listIteratorCDTargetImportStatements() {
    return this.getCDTargetImportStatementList().listIterator();
  }
  
  public ListIterator<ASTCDTargetImportStatement> listIteratorCDTargetImportStatements(int index) {
    return this.getCDTargetImportStatementList().listIterator(index);
  }
  
  public List<ASTCDTargetImportStatement> subListCDTargetImportStatements(int fromIndex, int toIndex) {
    return this.getCDTargetImportStatementList().subList(fromIndex, toIndex);
  }
  
  // Getter for list
  public List<ASTCDTargetImportStatement> getCDTargetImportStatementList() {
    return this.cDTargetImportStatements;
  }
  
  // getter for cDDefinition
  public ASTCDDefinition getCDDefinition() {
    return this.cDDefinition;
  }
  

  // setter for optional mCPackageDeclaration
  public void setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }
  
  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
  }
  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }
  
  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }
  
  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }
  
  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }
  
  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }
  
  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }
  
  public boolean removeIfMCImportStatement(java.util.function.Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }
  
  public void forEachMCImportStatements(java.util.function.Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }
  
  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }
  
  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }
  
  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }
  
  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }
  
  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }
  
  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }
  public void setMCImportStatementList(List<ASTMCImportStatement> list) {
    this.mCImportStatements = list;
  }
  
  public void clearCDTargetImportStatements() {
    this.getCDTargetImportStatementList().clear();
  }
  
  public boolean addCDTargetImportStatement(ASTCDTargetImportStatement element) {
    return this.getCDTargetImportStatementList().add(element);
  }
  
  public boolean addAllCDTargetImportStatements(Collection<? extends ASTCDTargetImportStatement> collection) {
    return this.getCDTargetImportStatementList().addAll(collection);
  }
  
  public boolean removeCDTargetImportStatement(Object element) {
    return this.getCDTargetImportStatementList().remove(element);
  }
  
  public boolean removeAllCDTargetImportStatements(Collection<?> collection) {
    return this.getCDTargetImportStatementList().removeAll(collection);
  }
  
  public boolean retainAllCDTargetImportStatements(Collection<?> collection) {
    return this.getCDTargetImportStatementList().retainAll(collection);
  }
  
  public boolean removeIfCDTargetImportStatement(java.util.function.Predicate<? super ASTCDTargetImportStatement> filter) {
    return this.getCDTargetImportStatementList().removeIf(filter);
  }
  
  public void forEachCDTargetImportStatements(java.util.function.Consumer<? super ASTCDTargetImportStatement> action) {
    this.getCDTargetImportStatementList().forEach(action);
  }
  
  public void addCDTargetImportStatement(int index, ASTCDTargetImportStatement element) {
    this.getCDTargetImportStatementList().add(index, element);
  }
  
  public boolean addAllCDTargetImportStatements(int index, Collection<? extends ASTCDTargetImportStatement> collection) {
    return this.getCDTargetImportStatementList().addAll(index, collection);
  }
  
  public ASTCDTargetImportStatement removeCDTargetImportStatement(int index) {
    return this.getCDTargetImportStatementList().remove(index);
  }
  
  public ASTCDTargetImportStatement setCDTargetImportStatement(int index, ASTCDTargetImportStatement element) {
    return this.getCDTargetImportStatementList().set(index, element);
  }
  
  public void replaceAllCDTargetImportStatements(UnaryOperator<ASTCDTargetImportStatement> operator) {
    this.getCDTargetImportStatementList().replaceAll(operator);
  }
  
  public void sortCDTargetImportStatements(Comparator<? super ASTCDTargetImportStatement> comparator) {
    this.getCDTargetImportStatementList().sort(comparator);
  }
  public void setCDTargetImportStatementList(List<ASTCDTargetImportStatement> list) {
    this.cDTargetImportStatements = list;
  }
  
  // setter for cDDefinition
  public void setCDDefinition(ASTCDDefinition cDDefinition) {
    this.cDDefinition = cDDefinition;
  }





  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if(this instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit){
      visitor.handle((ASTCDCompilationUnit) this);
    } else{
      throw new UnsupportedOperationException("0xA7011x35968" + " Only handwritten class ASTCDCompilationUnit is supported for the visitor");
    }
  }
  public void accept( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x12720"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x89485"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x54799"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x36363"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x52568"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x21704"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x30352"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x58215"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x85348"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser){
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    }else{
      Log.error("0x70000" +"x17728"+ " AST node type ASTCDCompilationUnit expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected  de.melbero.cdbasis._ast.ASTCDCompilationUnit  _construct() {
    return de.melbero.cdbasis.CDBasisMill.cDCompilationUnitBuilder().uncheckedBuild();
  }
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope){
      this.enclosingScope  = (de.melbero.cdbasis._symboltable.ICDBasisScope ) scope;
    }else{
      Log.error("0xA7005x31502"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
                " to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method "+
                "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

}
