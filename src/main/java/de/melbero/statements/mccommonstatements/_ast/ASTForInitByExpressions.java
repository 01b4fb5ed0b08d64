package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTForInitByExpressions
    extends de.melbero.ast.ASTCNode implements ASTMCCommonStatementsNode
{

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected  ASTForInitByExpressions () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTExpression oneNext : this.expressions) {
        boolean matchFound = false;

        for (ASTExpression annotation : comp.expressions) {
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
    }
    Iterator<ASTExpression> it1 = this.expressions.iterator();
    Iterator<ASTExpression> it2 = comp.expressions.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTExpression oneNext : this.expressions) {
        boolean matchFound = false;

        for (ASTExpression annotation : comp.expressions) {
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
    }
    Iterator<ASTExpression> it1 = this.expressions.iterator();
    Iterator<ASTExpression> it2 = comp.expressions.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTForInitByExpressions;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comment _precom
    {
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    //comment _postcom
    {
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTForInitByExpressions deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++ ) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (ASTExpression)replacement);
      }
    }
  }

  public ASTForInitByExpressions deepClone(ASTForInitByExpressions result) {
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
    this.getExpressionList().forEach(s->result.expressions.add(s.deepClone()));
    return result;
  }

  public boolean containsExpression(java.lang.Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(java.util.Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public java.util.Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public java.util.Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  public ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(java.lang.Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(java.lang.Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpressions(java.lang.Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public java.util.ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public java.util.ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  public java.util.List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  public java.util.List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void clearExpressions() {
    getExpressionList().clear();
  }

  public boolean addExpression(ASTExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpressions(java.util.Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(java.lang.Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpressions(java.util.Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpressions(java.util.Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(java.util.function.Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpressions(java.util.function.Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }

  public void addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpressions(int index, java.util.Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  public ASTExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  public ASTExpression setExpression(int index, ASTExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpressions(java.util.function.UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  public void sortExpressions(java.util.Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x42395 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x43561 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x51496 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x31910 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x90958 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x47817 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x18313 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x62482 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error(
              "0x70000" +
                      "x58759 " +
                      "AST node type " +
                      "ASTForInitByExpressions" +
                      " expected a visitor of type " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
                      +
                      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  protected ASTForInitByExpressions _construct() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder().uncheckedBuild();

  }


  @Override
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x24981 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" );
    }
  }

}
