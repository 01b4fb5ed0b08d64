package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLVariableDeclaration extends ASTCNode
    implements ASTVariable, ASTOCLExpressionsNode {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected Optional<ASTExpression> expression = Optional.empty();

  protected java.util.List<String> dim = new ArrayList<>();

  protected Optional<VariableSymbol> symbol = Optional.empty();

  protected IOCLExpressionsScope enclosingScope;

  protected ASTOCLVariableDeclaration() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLVariableDeclaration) {
      ASTOCLVariableDeclaration comp = (ASTOCLVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent()) {
        if (!this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent()) {
        if (!this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (o instanceof ASTOCLVariableDeclaration) {
      ASTOCLVariableDeclaration comp = (ASTOCLVariableDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent()) {
        if (!this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent()) {
        if (!this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLVariableDeclaration) {
      ASTOCLVariableDeclaration comp = (ASTOCLVariableDeclaration) o;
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
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLVariableDeclaration) {
      ASTOCLVariableDeclaration comp = (ASTOCLVariableDeclaration) o;
      if (!this.equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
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
  public ASTOCLVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentMCType() && this.getMCType() == currentChild) {
      this.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)replacement);
    }
    if (isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)replacement);
    }
  }

  public ASTOCLVariableDeclaration deepClone(ASTOCLVariableDeclaration result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    result.setName(getName());
    if (isPresentExpression()) {
      result.setExpression(getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    for (int i = 0;i < this.getDimList().size(); i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x24306 get for MCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  @Override
  public String getName() {
    return name;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x74130 get for Expression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(java.util.Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public java.util.Iterator<String> iteratorDim() {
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

  public java.util.Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public java.util.stream.Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamDim() {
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

  public java.util.ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public java.util.ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public java.util.List<String> subListDim(int fromIndex, int toIndex) {
    return this.getDimList().subList(fromIndex, toIndex);
  }

  public java.util.List<String> getDimList() {
    return dim;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void clearDim() {
    this.getDimList().clear();
  }

  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  public boolean addAllDim(java.util.Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public boolean removeAllDim(java.util.Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public boolean retainAllDim(java.util.Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public boolean removeIfDim(java.util.function.Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(java.util.function.Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  public boolean addAllDim(int index, java.util.Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  public void replaceAllDim(java.util.function.UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  public void sortDim(java.util.Comparator<? super String> c) {
    this.getDimList().sort(c);
  }

  public void setDimList(java.util.List<String> dim) {
    this.dim = dim;
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x94397 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x90427 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x91953 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x99386 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x22938 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x33526 AST node type ASTOCLVariableDeclaration " +
            "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but " +
            "got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language." );
    }
  }

  protected ASTOCLVariableDeclaration _construct() {
    return OCLExpressionsMill.oCLVariableDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x19958 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37432 The EnclosingScope form type de.melbero.expressions." +
                "expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl." +
                "oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope " +
                "with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37432 The EnclosingScope form type de.melbero.types." +
                "mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl." +
                "oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope " +
                "with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37432 The EnclosingScope form type de.melbero.symbols." +
                "basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl." +
                "oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope " +
                "with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37432 The EnclosingScope form type de.melbero.mcbasics." +
                "_symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions." +
                "_symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form " +
                "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37432 The EnclosingScope form type de.melbero.literals." +
                "mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero." +
                "ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a " +
                "parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

}
