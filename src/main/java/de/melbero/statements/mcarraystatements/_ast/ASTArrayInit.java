package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public class ASTArrayInit extends ASTCNode implements ASTVariableInit, ASTMCArrayStatementsNode {

protected ASTArrayInit() {
    this.variableInits = new ArrayList<>();
  }

  protected List<ASTVariableInit> variableInits;

  protected IMCArrayStatementsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayInit) {
      ASTArrayInit comp = (ASTArrayInit)o;
        if (!equalAttributes(comp)) { return false; }
      if (this.variableInits.size() != comp.variableInits.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTVariableInit oneNext : variableInits) {
          boolean matchFound = false;
          for (ASTVariableInit annotation : comp.variableInits) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTVariableInit> it1 = variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

 @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayInit) {
      ASTArrayInit comp = (ASTArrayInit)o;
        if (!equalsWithComments(comp)) { return false; }
      if (this.variableInits.size() != comp.variableInits.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTVariableInit oneNext : variableInits) {
          boolean matchFound = false;
          for (ASTVariableInit annotation : comp.variableInits) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)  {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTVariableInit> it1 = variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayInit) {
      return true;
    }
    return false;
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayInit) {
      ASTArrayInit comp = (ASTArrayInit)o;
      if (!equalAttributes(comp)) return false;
      {
        List<Comment> thisComments = this.get_PreCommentList();
        List<Comment> otherComments = comp.get_PreCommentList();
        if (thisComments.size() != otherComments.size())
          return false;
        Iterator<Comment> it1 = thisComments.iterator();
        Iterator<Comment> it2 = otherComments.iterator();
        while (it1.hasNext()) {
          Comment comment1 = it1.next();
          Comment comment2 = it2.next();
          if (!comment1.equals(comment2))
            return false;
        }
      }
      {
        List<Comment> thisComments = this.get_PostCommentList();
        List<Comment> otherComments = comp
            .get_PostCommentList();
        if (thisComments.size() != otherComments.size())
          return false;
        Iterator<Comment> it1 = thisComments.iterator();
        Iterator<Comment> it2 = otherComments.iterator();
        while (it1.hasNext()) {
          Comment comment1 = it1.next();
          Comment comment2 = it2.next();
          if (!comment1.equals(comment2))
            return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTArrayInit deepClone() {
    return deepClone(_construct());
  }
  @Override 
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < variableInits.size(); i++) {
      if (variableInits.get(i) == currentChild) {
        variableInits.set(i, (ASTVariableInit) replacement);
      }
    }
  }
  public ASTArrayInit deepClone(ASTArrayInit result) {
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
    for (Comment x : ASTArrayInit.this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : ASTArrayInit.this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getVariableInitList().forEach(s -> result.variableInits.add( s.deepClone()));
    return result;
  }
  public boolean containsVariableInit(final Object element) {
    return getVariableInitList().contains(element);
  }
  /**
   * @return boolean
   */
  public boolean containsAllVariableInits(final Collection<?> collection) {
    return getVariableInitList().containsAll(collection);
  }
  /**
   * @return boolean
   */
  public boolean isEmptyVariableInits() {
    return getVariableInitList().isEmpty();
  }
  public Iterator<ASTVariableInit> iteratorVariableInits() {
    return getVariableInitList().iterator();
  }
  /**
   * @return int
   */
  public int sizeVariableInits() {
    return getVariableInitList().size();
  }
  public ASTVariableInit[] toArrayVariableInits(final ASTVariableInit[] array) {
    return getVariableInitList().toArray(array);
  }
  public Object[] toArrayVariableInits() {
    return getVariableInitList().toArray();
  }
  public Spliterator<ASTVariableInit> spliteratorVariableInits() {
    return getVariableInitList().spliterator();
  }
  public Stream<ASTVariableInit> streamVariableInits() {
    return getVariableInitList().stream();
  }
  public Stream<ASTVariableInit> parallelStreamVariableInits() {
    return getVariableInitList().parallelStream();
  }

  public ASTVariableInit getVariableInit(final int index) {
    return getVariableInitList().get(index);
  }

  public int indexOfVariableInit(final Object element) {
    return getVariableInitList().indexOf(element);
  }
  public int lastIndexOfVariableInit(final Object element) {
    return getVariableInitList().lastIndexOf(element);
  }
  public boolean equalsVariableInits(final Object o) {
    return getVariableInitList().equals(o);
  }
  public int hashCodeVariableInits() {
    return getVariableInitList().hashCode();
  }
  public ListIterator<ASTVariableInit> listIteratorVariableInits() {
    return getVariableInitList().listIterator();
  }
  public ListIterator<ASTVariableInit> listIteratorVariableInits(final int index) {
    return getVariableInitList().listIterator(index);
  }
  public List<ASTVariableInit> subListVariableInits(int start, int end) {
    return getVariableInitList().subList(start, end);
  }
  /**
   * @return variableInits
   */
  public List<ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }
  public void clearVariableInits() {
    getVariableInitList().clear();
  }
  /**
   * @param element
   */
  public boolean addVariableInit(ASTVariableInit element) {
    return getVariableInitList().add(element);
  }
  /**
   * @param collection
   */
  public boolean addAllVariableInits(Collection<? extends ASTVariableInit> collection) {
    return getVariableInitList().addAll(collection);
  }
  /**
   * @param element
   */
  public boolean removeVariableInit( final Object element) {
    return getVariableInitList().remove(element);
  }
  /**
   * @param collection
   */
  public boolean removeAllVariableInits(final Collection<?> collection) {
    return getVariableInitList().removeAll(collection);
  }
  /**
   * @param collection
   */
  public boolean retainAllVariableInits(final Collection<?> collection) {
    return getVariableInitList().retainAll(collection);
  }
  /**
   * @param filter
   */
  public boolean removeIfVariableInit(final Predicate<? super ASTVariableInit> filter) {
    return getVariableInitList().removeIf(filter);
  }
  /**
   * @param action
   */
  public void forEachVariableInits(final Consumer<? super ASTVariableInit> action) {
    getVariableInitList().forEach(action);
  }
  /**
   * @param index
   * @param element
   */
  public void addVariableInit(int index, ASTVariableInit element) {
    getVariableInitList().add(index,element);
  }
  /**
   * @param index
   * @param collection
   */
  public boolean addAllVariableInits(int index,Collection<? extends ASTVariableInit> collection) {
    return getVariableInitList().addAll(index,collection);
  }
  /**
   * @param index
   */
  public ASTVariableInit removeVariableInit(final int index) {
    return getVariableInitList().remove(index);
  }
  /**
   * @param index
   * @param element
   */
  public ASTVariableInit setVariableInit(int index, ASTVariableInit element) {
    return getVariableInitList().set(index, element);
  }
  /**
   * @param operator
   */
  public void replaceAllVariableInits(final UnaryOperator<ASTVariableInit> operator) {
    getVariableInitList().replaceAll(operator);
  }
  /**
   * @param comparator
   */
  public void sortVariableInits(final Comparator<? super ASTVariableInit> comparator) {
    getVariableInitList().sort(comparator);
  }
  /**
   * @param variableInits
   */
  public void setVariableInitList( List<ASTVariableInit> variableInits) {
    this.variableInits = variableInits;
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override 
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76207 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x27757 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x99310 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x98352 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x52904 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x56877 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x11827 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76324 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override 
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      this.accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x00387 AST node type ASTArrayInit expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayInit _construct() {
    return MCArrayStatementsMill.arrayInitBuilder().uncheckedBuild();
  }

  @Override
  public IMCArrayStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override 
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override 
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35467 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

}
