package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 *          try-with-resource variant
 */
@Generated("melbero")
public class ASTTryStatement3 extends ASTCNode implements ASTMCStatement, ASTMCExceptionStatementsNode {

  protected List<ASTTryLocalVariableDeclaration> tryLocalVariableDeclarations = new ArrayList<>();

  protected ASTMCJavaBlock core;

  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  protected Optional<ASTMCJavaBlock> r__finally = Optional.empty();

  protected IMCExceptionStatementsScope enclosingScope;

  protected ASTTryStatement3() {
  }

    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement3) {
      ASTTryStatement3 comp = (ASTTryStatement3) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
  if (this.tryLocalVariableDeclarations.size() != comp.tryLocalVariableDeclarations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTTryLocalVariableDeclaration oneNext : this.tryLocalVariableDeclarations) {
        boolean matchFound = false;

        for (ASTTryLocalVariableDeclaration annotation : comp.tryLocalVariableDeclarations) {
          if( oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }    else {
      Iterator<ASTTryLocalVariableDeclaration> it1 = this.tryLocalVariableDeclarations.iterator();
      Iterator<ASTTryLocalVariableDeclaration> it2 = comp.tryLocalVariableDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

      if ((this.core == null && comp.core != null) ||
          (this.core != null && !this.core.deepEquals(comp.core, forceSameOrder))) {
        return false;
      }
  if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCatchClause oneNext : this.catchClauses) {
        boolean matchFound = false;

        for (ASTCatchClause annotation : comp.catchClauses) {
          if( oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }    else {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
      Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

      if ((this.r__finally.isPresent() != comp.r__finally.isPresent()) ||
          (this.r__finally.isPresent() && !this.r__finally.get().deepEquals(comp.r__finally.get(), forceSameOrder))) {
        return false;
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
    if (o instanceof ASTTryStatement3) {
      ASTTryStatement3 comp = (ASTTryStatement3) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    if (this.tryLocalVariableDeclarations.size() != comp.tryLocalVariableDeclarations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTTryLocalVariableDeclaration oneNext : this.tryLocalVariableDeclarations) {
        boolean matchFound = false;

        for (ASTTryLocalVariableDeclaration annotation : comp.tryLocalVariableDeclarations) {
          if( oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }    else {
      Iterator<ASTTryLocalVariableDeclaration> it1 = this.tryLocalVariableDeclarations.iterator();
      Iterator<ASTTryLocalVariableDeclaration> it2 = comp.tryLocalVariableDeclarations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if ((this.core == null && comp.core != null) ||
      (this.core != null && !this.core.deepEqualsWithComments(comp.core, forceSameOrder))) {
      return false;
    }
    if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCatchClause oneNext : this.catchClauses) {
        boolean matchFound = false;

        for (ASTCatchClause annotation : comp.catchClauses) {
          if( oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }    else {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
      Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }

    if ((this.r__finally.isPresent() != comp.r__finally.isPresent()) ||
      (this.r__finally.isPresent() && !this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(), forceSameOrder))) {
      return false;
    }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTryStatement3) {
        return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTryStatement3) {
      ASTTryStatement3 comp = (ASTTryStatement3) o;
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
    return false;
  }

  @Override
  public ASTTryStatement3 deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {

    for (int i = 0; i < this.tryLocalVariableDeclarations.size(); i++) {
      if (this.tryLocalVariableDeclarations.get(i) == currentChild) {
        this.tryLocalVariableDeclarations.set(i, (ASTTryLocalVariableDeclaration) replacementChild);
      }
    }

    if (this.core == currentChild) {
        this.setCore((ASTMCJavaBlock) replacementChild);
    }

    for (int i = 0; i < this.catchClauses.size(); i++) {
      if (this.catchClauses.get(i) == currentChild) {
        this.catchClauses.set(i, (ASTCatchClause) replacementChild);
      }
    }

    if (this.isPresentFinally() && this.getFinally() == currentChild) {
        this.setFinally((ASTMCJavaBlock) replacementChild);
    }

  }

  public ASTTryStatement3 deepClone(ASTTryStatement3 result) {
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

    this.getTryLocalVariableDeclarationList().forEach(s -> result.tryLocalVariableDeclarations.add(s.deepClone()));

      result.setCore(getCore().deepClone());

    this.getCatchClauseList().forEach(s -> result.catchClauses.add(s.deepClone()));

    if (this.isPresentFinally()) {
      result.setFinally(getFinally().deepClone());
    } else {
      result.setFinallyAbsent();
    }

    return result;
  }
  public boolean containsTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().contains(element);
  }

  public boolean containsAllTryLocalVariableDeclarations(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTTryLocalVariableDeclaration> iteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().iterator();
  }

  public int sizeTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().size();
  }

  public ASTTryLocalVariableDeclaration[] toArrayTryLocalVariableDeclarations(
          ASTTryLocalVariableDeclaration[] array) {
    return this.getTryLocalVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().toArray();
  }

  public Spliterator<ASTTryLocalVariableDeclaration> spliteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().spliterator();
  }

  public Stream<ASTTryLocalVariableDeclaration> streamTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().stream();
  }

  public Stream<ASTTryLocalVariableDeclaration> parallelStreamTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().parallelStream();
  }

  public ASTTryLocalVariableDeclaration getTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().get(index);
  }

  public int indexOfTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsTryLocalVariableDeclarations(Object o) {
    return this.getTryLocalVariableDeclarationList().equals(o);
  }

  public int hashCodeTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclarations() {
    return this.getTryLocalVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTTryLocalVariableDeclaration> listIteratorTryLocalVariableDeclarations(
          int index) {
    return this.getTryLocalVariableDeclarationList().listIterator(index);
  }

  public List<ASTTryLocalVariableDeclaration> subListTryLocalVariableDeclarations(int start, int end) {
    return this.getTryLocalVariableDeclarationList().subList(start, end);
  }

  public List<ASTTryLocalVariableDeclaration> getTryLocalVariableDeclarationList() {
    return this.tryLocalVariableDeclarations;
  }

  public ASTMCJavaBlock getCore() {
    return this.core;
  }

  public boolean containsCatchClause(Object element) {
    return this.getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClauses(Collection<?> collection) {
    return this.getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClauses() {
    return this.getCatchClauseList().isEmpty();
  }

  public Iterator<ASTCatchClause> iteratorCatchClauses() {
    return this.getCatchClauseList().iterator();
  }

  public int sizeCatchClauses() {
    return this.getCatchClauseList().size();
  }

  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
    return this.getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClauses() {
    return this.getCatchClauseList().toArray();
  }

  public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
    return this.getCatchClauseList().spliterator();
  }

  public Stream<ASTCatchClause> streamCatchClauses() {
    return this.getCatchClauseList().stream();
  }

  public Stream<ASTCatchClause> parallelStreamCatchClauses() {
    return this.getCatchClauseList().parallelStream();
  }

  public ASTCatchClause getCatchClause(int index) {
    return this.getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return this.getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return this.getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClauses(Object o) {
    return this.getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClauses() {
    return this.getCatchClauseList().hashCode();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
    return this.getCatchClauseList().listIterator();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
    return this.getCatchClauseList().listIterator(index);
  }

  public List<ASTCatchClause> subListCatchClauses(int start, int end) {
    return this.getCatchClauseList().subList(start, end);
  }

  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  public ASTMCJavaBlock getFinally() {
    if (this.isPresentFinally()) {
      return this.r__finally.get();
    }
    Log.error("0xA7003x63799 get for Finally can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return this.r__finally.isPresent();
  }

  public void clearTryLocalVariableDeclarations() {
    this.getTryLocalVariableDeclarationList().clear();
  }

  public boolean addTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration element) {
    return this.getTryLocalVariableDeclarationList().add(element);
  }

  public boolean addAllTryLocalVariableDeclarations(
          Collection<? extends ASTTryLocalVariableDeclaration> collection) {
    return this.getTryLocalVariableDeclarationList().addAll(collection);
  }

  public boolean removeTryLocalVariableDeclaration(Object element) {
    return this.getTryLocalVariableDeclarationList().remove(element);
  }

  public boolean removeAllTryLocalVariableDeclarations(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().removeAll(collection);
  }

  public boolean retainAllTryLocalVariableDeclarations(Collection<?> collection) {
    return this.getTryLocalVariableDeclarationList().retainAll(collection);
  }

  public boolean removeIfTryLocalVariableDeclaration(
          Predicate<? super ASTTryLocalVariableDeclaration> filter) {
    return this.getTryLocalVariableDeclarationList().removeIf(filter);
  }

  public void forEachTryLocalVariableDeclarations(
          Consumer<? super ASTTryLocalVariableDeclaration> action) {
    this.getTryLocalVariableDeclarationList().forEach(action);
  }

  public void addTryLocalVariableDeclaration(int index, ASTTryLocalVariableDeclaration element) {
    this.getTryLocalVariableDeclarationList().add(index, element);
  }

  public boolean addAllTryLocalVariableDeclarations(int index,
                                                    Collection<? extends ASTTryLocalVariableDeclaration> collection) {
    return this.getTryLocalVariableDeclarationList().addAll(index, collection);
  }

  public ASTTryLocalVariableDeclaration removeTryLocalVariableDeclaration(int index) {
    return this.getTryLocalVariableDeclarationList().remove(index);
  }

  public ASTTryLocalVariableDeclaration setTryLocalVariableDeclaration(int index,
                                                                       ASTTryLocalVariableDeclaration element) {
    return this.getTryLocalVariableDeclarationList().set(index, element);
  }

  public void replaceAllTryLocalVariableDeclarations(
          UnaryOperator<ASTTryLocalVariableDeclaration> operator) {
    this.getTryLocalVariableDeclarationList().replaceAll(operator);
  }

  public void sortTryLocalVariableDeclarations(
          Comparator<? super ASTTryLocalVariableDeclaration> comparator) {
    this.getTryLocalVariableDeclarationList().sort(comparator);
  }

  public void setTryLocalVariableDeclarationList(List<ASTTryLocalVariableDeclaration> tryLocalVariableDeclarations) {
    this.tryLocalVariableDeclarations = tryLocalVariableDeclarations;
  }

  public void setCore(ASTMCJavaBlock core) {
    this.core = core;
  }

  public void clearCatchClauses() {
    this.getCatchClauseList().clear();
  }

  public boolean addCatchClause(ASTCatchClause element) {
    return this.getCatchClauseList().add(element);
  }

  public boolean addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
    return this.getCatchClauseList().addAll(collection);
  }

  public boolean removeCatchClause(Object element) {
    return this.getCatchClauseList().remove(element);
  }

  public boolean removeAllCatchClauses(Collection<?> collection) {
    return this.getCatchClauseList().removeAll(collection);
  }

  public boolean retainAllCatchClauses(Collection<?> collection) {
    return this.getCatchClauseList().retainAll(collection);
  }

  public boolean removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
    return this.getCatchClauseList().removeIf(filter);
  }

  public void forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
    this.getCatchClauseList().forEach(action);
  }

  public void addCatchClause(int index, ASTCatchClause element) {
    this.getCatchClauseList().add(index, element);
  }

  public boolean addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
    return this.getCatchClauseList().addAll(index, collection);
  }

  public ASTCatchClause removeCatchClause(int index) {
    return this.getCatchClauseList().remove(index);
  }

  public ASTCatchClause setCatchClause(int index, ASTCatchClause element) {
    return this.getCatchClauseList().set(index, element);
  }

  public void replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
    this.getCatchClauseList().replaceAll(operator);
  }

  public void sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
    this.getCatchClauseList().sort(comparator);
  }

  public void setCatchClauseList(List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
  }

  public void setFinally(ASTMCJavaBlock finallyBlock) {
    this.r__finally = Optional.ofNullable(finallyBlock);
  }

  public void setFinallyAbsent() {
    this.r__finally = Optional.empty();
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x52097 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x71119 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x44523 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47796 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x21970 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x05370 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x01397 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x68683 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

 public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x71106 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTraverser) {
      this.accept((MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x89467 AST node type ASTTryStatement3 expected a visitor of type " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTTryStatement3 _construct() {
    return MCExceptionStatementsMill.tryStatement3Builder().uncheckedBuild();
  }

  @Override
  public IMCExceptionStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00585 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
}
