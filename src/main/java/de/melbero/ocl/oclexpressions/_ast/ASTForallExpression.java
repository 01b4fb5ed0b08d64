package de.melbero.ocl.oclexpressions._ast;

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
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
public class ASTForallExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  protected ASTForallExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTForallExpression) {
      ASTForallExpression comp = (ASTForallExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (inDeclarations.size() != comp.inDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTInDeclaration oneNext : inDeclarations) {
          boolean matchFound = false;

          for (ASTInDeclaration annotation : comp.inDeclarations) {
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
        Iterator<ASTInDeclaration> it1 = inDeclarations.iterator();
        Iterator<ASTInDeclaration> it2 = comp.inDeclarations.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }

      if (expression == null && comp.expression != null
      || expression != null && !expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (o instanceof ASTForallExpression) {
      ASTForallExpression comp = (ASTForallExpression)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (inDeclarations.size() != comp.inDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTInDeclaration oneNext : inDeclarations) {
          boolean matchFound = false;

          for (ASTInDeclaration annotation : comp.inDeclarations) {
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
        Iterator<ASTInDeclaration> it1 = inDeclarations.iterator();
        Iterator<ASTInDeclaration> it2 = comp.inDeclarations.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }

      if (expression == null && comp.expression != null
      || expression != null && !expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTForallExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTForallExpression) {
      ASTForallExpression comp = (ASTForallExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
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
      }
      else {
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
    return false;
  }

  @Override
  public ASTForallExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < inDeclarations.size(); ++i) {
      if (inDeclarations.get(i) == currentChild) {
        this.inDeclarations.set(i, (ASTInDeclaration)replacement);
      }
    }

    if (expression == currentChild) {
      setExpression((ASTExpression)replacement);
    }

  }

  public ASTForallExpression deepClone(ASTForallExpression result) {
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
    
    this.getInDeclarationList().forEach(s -> result.inDeclarations.add(s.deepClone()));
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }

  public boolean containsAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }

  public boolean isEmptyInDeclarations() {
    return getInDeclarationList().isEmpty();
  }

  public Iterator<ASTInDeclaration> iteratorInDeclarations() {
    return getInDeclarationList().iterator();
  }

  public int sizeInDeclarations() {
    return getInDeclarationList().size();
  }

  public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }

  public Object[] toArrayInDeclarations() {
    return getInDeclarationList().toArray();
  }

  public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
    return getInDeclarationList().spliterator();
  }

  public Stream<ASTInDeclaration> streamInDeclarations() {
    return getInDeclarationList().stream();
  }

  public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
    return getInDeclarationList().parallelStream();
  }

  public ASTInDeclaration getInDeclaration(int index) {
    return getInDeclarationList().get(index);
  }

  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }

  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }

  public boolean equalsInDeclarations(Object o) {
    return getInDeclarationList().equals(o);
  }

  public int hashCodeInDeclarations() {
    return getInDeclarationList().hashCode();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
    return getInDeclarationList().listIterator();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
    return getInDeclarationList().listIterator(index);
  }

  public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
    return getInDeclarationList().subList(start,end);
  }
  public List<ASTInDeclaration> getInDeclarationList() {
    return this.inDeclarations;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void clearInDeclarations() {
    getInDeclarationList().clear();
  }

  public boolean addInDeclaration(ASTInDeclaration element) {
    return getInDeclarationList().add(element);
  }

  public boolean addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(collection);
  }

  public boolean removeInDeclaration(Object element) {
    return getInDeclarationList().remove(element);
  }

  public boolean removeAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().removeAll(collection);
  }

  public boolean retainAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().retainAll(collection);
  }

  public boolean removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
    return getInDeclarationList().removeIf(filter);
  }

  public void forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
    getInDeclarationList().forEach(action);
  }

  public void addInDeclaration(int index, ASTInDeclaration element) {
    getInDeclarationList().add(index, element);
  }

  public boolean addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(index,collection);
  }

  public ASTInDeclaration removeInDeclaration(int index) {
    return getInDeclarationList().remove(index);
  }

  public ASTInDeclaration setInDeclaration(int index, ASTInDeclaration element) {
    return getInDeclarationList().set(index,element);
  }

  public void replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
  }

  public void sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
  }

  public void setInDeclarationList(List<ASTInDeclaration>  inDeclarations) {
    this.inDeclarations = inDeclarations;
  }

  public void setExpression(ASTExpression  expression) {
    this.expression = expression;
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x92845" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the"
              + " sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x68911" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a"
              + " super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x04633" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a"
              + " super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x84240" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
              + " may not be used on Symbols containing nodes of the sub language. Use a visitor"
              + " of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x76496" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors"
              + " of a super language may not be used on Symbols containing nodes of the sub"
              + " language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    }
    else {
      Log.error(
          "0x70000" + "x23712" + " AST node type ASTForallExpression expected a visitor of type"
              + " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got"
              + " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on"
              + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTForallExpression _construct() {
    return OCLExpressionsMill.forallExpressionBuilder().uncheckedBuild();
  }

  
  protected IOCLExpressionsScope spannedScope;
    
  public IOCLExpressionsScope getSpannedScope() {
    return spannedScope;
  }
    
  public void setSpannedScope(IOCLExpressionsScope scope) {
    this.spannedScope = scope;
  }
    
  
  protected IOCLExpressionsScope enclosingScope;
  
  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IOCLExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IOCLExpressionsScope) {
      enclosingScope = (IOCLExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x88398" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IOCLExpressionsScope) {
      enclosingScope = (IOCLExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x88398" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IOCLExpressionsScope) {
      enclosingScope = (IOCLExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x88398" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IOCLExpressionsScope) {
      enclosingScope = (IOCLExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x88398" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IOCLExpressionsScope) {
      enclosingScope = (IOCLExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005" + "x88398" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
      
}
