package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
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
public class ASTArrayDimensionByExpression
    extends ASTCNode
    implements ASTArrayDimensionSpecifier, ASTUglyExpressionsNode {
    
  protected List<ASTExpression> expressions = new ArrayList<>();
  protected List<String> dim = new ArrayList<>();
  /**
   * Property for deriving information by the symbol table 
   * 
   */
  protected IUglyExpressionsScope enclosingScope;
  
  
  
  
  
  protected ASTArrayDimensionByExpression() {}
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression) {
      ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTExpression> it1 = expressions.iterator(),
             it2 = comp.expressions.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!((ASTNode) it1.next()).deepEquals(((ASTNode) it2.next()), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
    if (o instanceof ASTArrayDimensionByExpression) {
      ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTExpression> it1 = expressions.iterator(),
             it2 = comp.expressions.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!((ASTNode) it1.next()).deepEqualsWithComments(((ASTNode) it2.next()), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
        
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayDimensionByExpression) {
      ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
      if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim)))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionByExpression) {
      ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
      if (!this.equalAttributes(comp)) return false;
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next()))  {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTArrayDimensionByExpression deepClone() {
    return  deepClone(_construct());
  }
  
  @Override 
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      }
    }
  }
  
  public ASTArrayDimensionByExpression deepClone(ASTArrayDimensionByExpression result) {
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
    for (Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    for (int i = 0; i < this.getDimList().size(); i++)  {
      result.addDim(this.getDim(i));
    }
    
    return result;
  }
  
  
  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }
  public boolean containsAllExpressions(Collection<?> collection) {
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
  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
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
  public ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }
  public int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }
  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }
  public boolean equalsExpressions(Object o) {
    return getExpressionList().equals(o);
  }
  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }
  public ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }
  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }
  public java.util.List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start, end);
  }
  
  /**
   * @return expressions
   */
  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }
  
  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }
  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }
  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }
  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }
  public int sizeDim() {
    return getDimList().size();
  }
  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }
  public Object[] toArrayDim() {
    return getDimList().toArray();
  }
  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }
  public Stream<String> streamDim() {
    return getDimList().stream();
  }
  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }
  public String getDim(int index) {
    return getDimList().get(index);
  }
  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }
  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }
  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }
  public int hashCodeDim() {
    return getDimList().hashCode();
  }
  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }
  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }
  public java.util.List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }
  
  /**
   * @return dim
   */
  public List<String> getDimList() {
    return this.dim;
  }
  
  public void clearExpressions() {
    getExpressionList().clear();
  }
  public boolean addExpression(ASTExpression element) {
    return getExpressionList().add(element);
  }
  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(collection);
  }
  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }
  public boolean removeAllExpressions(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }
  public boolean retainAllExpressions(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }
  public boolean removeIfExpression(Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }
  public void forEachExpressions(Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }
  public void addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
  }
  public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }
  public ASTExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }
  public ASTExpression setExpression(int index, ASTExpression element) {
    return getExpressionList().set(index, element);
  }
  public void replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }
  public void sortExpressions(Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
  }
  /**
   * @param expressions
   */
  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }
  
  public void clearDim() {
    getDimList().clear();
  }
  public boolean addDim(String element) {
    return getDimList().add(element);
  }
  public boolean addAllDim(Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }
  public boolean removeDim(Object element) {
    return getDimList().remove(element);
  }
  public boolean removeAllDim(Collection<?> collection) {
    return getDimList().removeAll(collection);
  }
  public boolean retainAllDim(Collection<?> collection) {
    return getDimList().retainAll(collection);
  }
  public boolean removeIfDim(Predicate<? super String> filter) {
    return getDimList().removeIf(filter);
  }
  public void forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
  }
  public void addDim(int index, String element) {
    getDimList().add(index, element);
  }
  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return getDimList().addAll(index, collection);
  }
  public String removeDim(int index) {
    return getDimList().remove(index);
  }
  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }
  public void replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }
  public void sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }
  /**
   * @param dim
   */
  public void setDimList(List<String> dim) {
    this.dim = dim;
  }
  
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56546" + " AST node type ASTArrayDimensionByExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33984" + " AST node type ASTArrayDimensionByExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97821" + " AST node type ASTArrayDimensionByExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67395" + " AST node type ASTArrayDimensionByExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75757" + " AST node type ASTArrayDimensionByExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  protected ASTArrayDimensionByExpression _construct() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IUglyExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41723 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41723 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41723 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41723 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  
  
}
