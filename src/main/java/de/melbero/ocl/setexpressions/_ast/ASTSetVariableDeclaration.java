package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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
public class ASTSetVariableDeclaration extends ASTCNode implements ASTVariable, ASTSetExpressionsNode {

  protected Optional<ASTMCType> mCType = Optional.empty();
  protected String name;
  protected Optional<ASTExpression> expression = Optional.empty();
  protected java.util.List<String> dim = new java.util.ArrayList<>();
  protected Optional<VariableSymbol> symbol = Optional.empty();
  protected ISetExpressionsScope enclosingScope;

  // constructor
  protected ASTSetVariableDeclaration() {
  }

  // boolean deepEquals(Object o)
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  // deepEquals with forceSameOrder
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetVariableDeclaration) {
      ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentMCType() != comp.isPresentMCType()) {
        return false;
      } else if (this.isPresentMCType() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.isPresentExpression() != comp.isPresentExpression()) {
        return false;
      } else if (this.isPresentExpression() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    else return false;
  }

  // boolean deepEqualsWithComments(Object o)
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  // deepEqualsWithComments with forceSameOrder
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetVariableDeclaration) {
      ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentMCType() != comp.isPresentMCType()) {
        return false;
      } else if (this.isPresentMCType() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.isPresentExpression() != comp.isPresentExpression()) {
        return false;
      } else if (this.isPresentExpression() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    else return false;
  }

  // boolean equalAttributes(Object o)
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetVariableDeclaration) {
      ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
      if ((this.name == null && comp.name != null) ||
        this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      if ((this.dim == null && comp.dim != null) ||
        this.dim != null && !this.dim.equals(comp.dim)) {
        return false;
      }

      return true;
    }
    else return false;
  }

  // boolean equalsWithComments(Object o)
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetVariableDeclaration) {
      ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    else return false;
  }

  // ASTSetVariableDeclaration deepClone()
  @Override
  public ASTSetVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  // void replaceChild(de.melbero.ast.ASTNode currentChild,de.melbero.ast.ASTNode replacement)
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentMCType() && this.getMCType() == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  // ASTSetVariableDeclaration deepClone(ASTSetVariableDeclaration result)
  public ASTSetVariableDeclaration deepClone(ASTSetVariableDeclaration result) {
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
    for(Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentMCType()){
      result.setMCType(this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    result.setName(this.getName());
    if(isPresentExpression()){
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    for (int i = 0; i < this.getDimList().size(); i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }



  // ---------------------------------------------------------- 1. Getters


  /**
   * @return mCType
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x88366 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if mCType is present
   */
  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    return this.name;
  }

  /**
   * @see java.util.List#contains(Object)
   */
  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  /**
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  /**
   * @see java.util.List#iterator()
   */
  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  /**
   * @see java.util.List#size()
   */
  public int sizeDim() {
    return this.getDimList().size();
  }

  /**
   * @see java.util.List#toArray(Object[])
   */
  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  /**
   * @return List of dim
   */
  public List<String> getDimList() {
    return this.dim;
  }

  /**
   * @return expression
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x51602 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if expression is present
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }


  // ---------------------------------------------------------- 2. Setters

  /**
   * @param mCType
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  /**
   * @param name
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @see java.util.List#clear()
   */
  public void clearDim() {
    this.getDimList().clear();
  }

  /**
   * @see java.util.List#add(Object)
   */
  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  /**
   * @see java.util.List#addAll(Collection)
   */
  public boolean addAllDim(Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(Collection)
   */
  public boolean removeAllDim(Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(Collection)
   */
  public boolean retainAllDim(Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(Predicate)
   */
  public boolean removeIfDim(Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(Consumer)
   */
  public void forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public void replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  public void sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }

  /**
   * @param dim
   */
  public void setDimList(List<String> dim) {
    this.dim = dim;
  }

  /**
   * @param expression
   */
  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  // ---------------------------------------------------------- 3. Additional Methods

  /**
   * Visitor pattern: hands this node to the given traverser.
   */
  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  // methods to accept transitive Superclass Traversers


public void accept(ExpressionsBasisTraverser visitor)  {
  if (visitor instanceof SetExpressionsTraverser) {
    accept((SetExpressionsTraverser) visitor);
  } else {
    Log.error("0x70000x66759 AST node type ASTSetVariableDeclaration expected a visitor of type "
         + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
         + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
}

public void accept(MCBasicTypesTraverser visitor)  {
  if (visitor instanceof SetExpressionsTraverser) {
    accept((SetExpressionsTraverser) visitor);
  } else {
    Log.error("0x70000x18597 AST node type ASTSetVariableDeclaration expected a visitor of type "
         + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
         + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
}

@Override
public void accept(BasicSymbolsTraverser visitor)  {
  if (visitor instanceof SetExpressionsTraverser) {
    accept((SetExpressionsTraverser) visitor);
  } else {
    Log.error("0x70000x31077 AST node type ASTSetVariableDeclaration expected a visitor of type "
         + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
         + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
}

public void accept(MCBasicsTraverser visitor)  {
  if (visitor instanceof SetExpressionsTraverser) {
    accept((SetExpressionsTraverser) visitor);
  } else {
    Log.error("0x70000x75204 AST node type ASTSetVariableDeclaration expected a visitor of type "
         + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
         + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTraverser visitor)  {
  if (visitor instanceof SetExpressionsTraverser) {
    accept((SetExpressionsTraverser) visitor);
  } else {
    Log.error("0x70000x97412 AST node type ASTSetVariableDeclaration expected a visitor of type "
         + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
         + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
}

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) { 
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x98508 AST node type ASTSetVariableDeclaration expected a visitor of type "
        + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got "
        + "de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
 }

  /**
   * {@link #deepClone()}
   */
  protected ASTSetVariableDeclaration _construct() {
    return SetExpressionsMill.setVariableDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x27926 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(VariableSymbol  symbol){
    this.symbol=Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent(){
    this.symbol=Optional.empty();
  }
  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01602 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01602 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01602 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01602 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01602 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
        + "could not be casted to the type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
