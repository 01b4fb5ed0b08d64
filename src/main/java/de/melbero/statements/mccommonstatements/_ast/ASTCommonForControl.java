package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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

@Generated("melbero")
public class ASTCommonForControl extends ASTCNode implements ASTForControl, ASTMCCommonStatementsNode {

  protected ASTCommonForControl() {
  }

  ;
  protected Optional<ASTForInit> forInit = Optional.empty();
  protected Optional<ASTExpression> condition = Optional.empty();
  protected List<ASTExpression> expressions = new ArrayList<>();
  protected IMCCommonStatementsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()) {
      return false;
    }
    if (this.forInit.isPresent() && !this.forInit.get().deepEquals(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()) {
      return false;
    }
    if (this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTExpression oneNext : expressions) {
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
    Iterator<ASTExpression> it1 = expressions.iterator();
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
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()) {
      return false;
    }
    if (this.forInit.isPresent() &&
      !this.forInit.get().deepEqualsWithComments(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()) {
      return false;
    }
    if (this.condition.isPresent() &&
      !this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTExpression oneNext : expressions) {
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
    Iterator<ASTExpression> it1 = expressions.iterator();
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
    return o instanceof ASTCommonForControl;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (!(o instanceof  ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!equalAttributes(comp)) {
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
  public ASTCommonForControl deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (isPresentForInit()&& this.getForInit()== currentChild) {
        this.setForInit((ASTForInit ) replacement);
      }
      if (isPresentCondition()&& this.getCondition()== currentChild) {
        this.setCondition((ASTExpression ) replacement);
      }
    for (int i = 0; i < expressions.size(); i++) {
      if (expressions.get(i) == currentChild) {
        expressions.set(i, (ASTExpression) replacement);
      }
    }
  }

  public ASTCommonForControl deepClone(ASTCommonForControl result) {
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
    if (this.isPresentForInit()) {
      result.setForInit(this.getForInit().deepClone());
    } else {
      result.setForInitAbsent();
    }
    if (this.isPresentCondition()) {
      result.setCondition(this.getCondition().deepClone());
    } else {
      result.setConditionAbsent();
    }
    this.getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }

  public ASTForInit getForInit() {
    if (isPresentForInit()) {
      return forInit.get();
    }
    Log.error("0xA7003x24111 get for ForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInit() {
    return forInit.isPresent();
  }

  public ASTExpression getCondition() {
    if (isPresentCondition()) {
      return condition.get();
    }
    Log.error("0xA7003x75633 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return condition.isPresent();
  }

  public boolean containsExpression(final Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(final Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(final ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  public ASTExpression getExpression(final int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(final Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(final Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public boolean equalsExpressions(final Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorExpressions(final int index) {
    return getExpressionList().listIterator(index);
  }

  public List<ASTExpression> subListExpressions(final int start, final int end) {
    return getExpressionList().subList(start, end);
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void setForInit(ASTForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
  }

  public void setForInitAbsent() {
    this.forInit = Optional.empty();
  }

  public void setCondition(ASTExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }

  public void clearExpressions() {
    getExpressionList().clear();
  }

  public boolean addExpression(final ASTExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpressions(final Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(final Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpressions(final Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpressions(final Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(final Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpressions(final Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }

  public void addExpression(final int index, final ASTExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpressions(final int index, final Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  public ASTExpression removeExpression(final int index) {
    return getExpressionList().remove(index);
  }

  public ASTExpression setExpression(final int index, final ASTExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpressions(final UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  public void sortExpressions(final Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  public void setExpressionList(final List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x00999 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x74173 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x43236 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x18202 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x55298 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x13219 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x62525 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x44102 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x29203 AST node type ASTCommonForControl expected a visitor of type "
        +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got "
        +"de.melbero.visitor.ITraverser. "
        +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }

  protected ASTCommonForControl _construct() {
    return MCCommonStatementsMill.commonForControlBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * There are multiple setEnclosingScope methods for setting the EnclosingScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x76673 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
