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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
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
public class ASTArrayDeclaratorId extends ASTCNode implements ASTDeclarator, ASTMCArrayStatementsNode {

  protected String name;

  protected List<String> dim = new ArrayList<>();

  protected Optional<FieldSymbol> symbol = Optional.empty();

  protected IMCArrayStatementsScope enclosingScope;

  protected ASTArrayDeclaratorId() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }

    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!equalAttributes(comp)) {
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
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }

    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }

    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if ((this.name == null) && (comp.name != null)
            || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    if ((this.dim == null) && (comp.dim != null)
            || (this.dim != null) && (!this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }

    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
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
  public ASTArrayDeclaratorId deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // this node has no AST children
  }


  public ASTArrayDeclaratorId deepClone(ASTArrayDeclaratorId result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    for (int i = 0; i < this.getDimList().size(); i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }

  @Override
  public String getName() {
    return name;
  }

  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }


  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }


  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public int sizeDim() {
    return this.getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

 public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }


  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void clearDim() {
    this.getDimList().clear();
  }

  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }


  public boolean addAllDim(Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public boolean removeAllDim(Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public boolean retainAllDim(Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public boolean removeIfDim(Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }


  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }


  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }


  public void replaceAllDim(UnaryOperator<String> operator) {
      this.getDimList().replaceAll(operator);
  }

  public void sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }

  public void setDimList(List<String> dim) {
    this.dim = dim;
  }

  @Override
  
  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x89013 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x78193 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x70258 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x38252 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x94060 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x53745 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76945 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x88840 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    }
    else {
      Log.error("0x70000x97185 " + "AST node type ASTArrayDeclaratorId expected a visitor of type " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, " +
        "but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }


  protected ASTArrayDeclaratorId _construct() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder().uncheckedBuild();
  }

  @Override
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x67352 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
public IMCArrayStatementsScope getEnclosingScope() {
    return enclosingScope;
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
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06865 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
          " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
}
