package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLambdaParameters extends ASTCNode
    implements ASTLambdaExpressionsNode {

  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();

  protected Optional<String> parenthesis = Optional.empty();

  protected ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaParameters() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaParameters) {
      ASTLambdaParameters comp = (ASTLambdaParameters) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTLambdaParameter oneNext : this.lambdaParameters) {
          boolean matchFound = false;

          for (ASTLambdaParameter annotation : comp.lambdaParameters) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
      else  {
        Iterator<ASTLambdaParameter> it1 =  this.lambdaParameters.iterator();
        Iterator<ASTLambdaParameter> it2 =  comp.lambdaParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaParameters) {
      ASTLambdaParameters comp = (ASTLambdaParameters) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTLambdaParameter oneNext : this.lambdaParameters) {
          boolean matchFound = false;

          for (ASTLambdaParameter annotation : comp.lambdaParameters) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
      else  {
        Iterator<ASTLambdaParameter> it1 =  this.lambdaParameters.iterator();
        Iterator<ASTLambdaParameter> it2 =  comp.lambdaParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaParameters) {
      ASTLambdaParameters comp = (ASTLambdaParameters) o;
      if (this.parenthesis.isPresent() != comp.parenthesis.isPresent()) {
        return false;
      }
      if (this.parenthesis.isPresent()) {
        if (!this.parenthesis.get().equals(comp.parenthesis.get())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaParameters) {
      ASTLambdaParameters comp = (ASTLambdaParameters) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1= comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLambdaParameters deepClone() {
    return deepClone(_construct());
  }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      for (int i = 0; i < lambdaParameters.size(); i++) {
        if (lambdaParameters.get(i) == currentChild) {
          lambdaParameters.set(i, (ASTLambdaParameter) replacement);
        }
      }
    }

  /**
  * This method performs a deep clone
  */
  public ASTLambdaParameters deepClone(ASTLambdaParameters   result)  {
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
    this.getLambdaParameterList().forEach(s -> result.lambdaParameters.add(s.deepClone()));
    if (this.isPresentParenthesis()) {
      result.setParenthesis(this.getParenthesis());
    } else {
      result.setParenthesisAbsent();
    }
    return result;
  }

  public boolean containsLambdaParameter(Object element) {
    return getLambdaParameterList().contains(element);
  }

  public boolean containsAllLambdaParameters(Collection<?> collection) {
    return getLambdaParameterList().containsAll(collection);
  }

  public boolean isEmptyLambdaParameters() {
    return getLambdaParameterList().isEmpty();
  }

  public Iterator<ASTLambdaParameter> iteratorLambdaParameters() {
    return getLambdaParameterList().iterator();
  }

  public int sizeLambdaParameters() {
    return getLambdaParameterList().size();
  }

  public ASTLambdaParameter[] toArrayLambdaParameters(ASTLambdaParameter[] array) {
    return getLambdaParameterList().toArray(array);
  }

  public Object[] toArrayLambdaParameters() {
    return getLambdaParameterList().toArray();
  }

  public Spliterator<ASTLambdaParameter> spliteratorLambdaParameters() {
    return getLambdaParameterList().spliterator();
  }

  public Stream<ASTLambdaParameter> streamLambdaParameters() {
    return getLambdaParameterList().stream();
  }

  public Stream<ASTLambdaParameter> parallelStreamLambdaParameters() {
    return getLambdaParameterList().parallelStream();
  }

  public ASTLambdaParameter getLambdaParameter(int index) {
    return getLambdaParameterList().get(index);
  }

  public int indexOfLambdaParameter(Object element) {
    return getLambdaParameterList().indexOf(element);
  }

  public int lastIndexOfLambdaParameter(Object element) {
    return getLambdaParameterList().lastIndexOf(element);
  }

  public boolean equalsLambdaParameters(Object o) {
    return getLambdaParameterList().equals(o);
  }

  public int hashCodeLambdaParameters() {
    return getLambdaParameterList().hashCode();
  }

  public ListIterator<ASTLambdaParameter> listIteratorLambdaParameters() {
    return getLambdaParameterList().listIterator();
  }

  public ListIterator<ASTLambdaParameter> listIteratorLambdaParameters(int index) {
    return getLambdaParameterList().listIterator(index);
  }

  public List<ASTLambdaParameter> subListLambdaParameters(int start, int end) {
    return getLambdaParameterList().subList(start, end);
  }

  public List<ASTLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameters;
  }

  public String getParenthesis() {
    if (this.isPresentParenthesis()) {
      return this.parenthesis.get();
    }
    Log.error("0xA7003x01410 get for Parenthesis can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentParenthesis() {
    return parenthesis.isPresent();
  }

  public void clearLambdaParameters() {
    getLambdaParameterList().clear();
  }

  public boolean addLambdaParameter(ASTLambdaParameter element) {
    return getLambdaParameterList().add(element);
  }

  public boolean addAllLambdaParameters(Collection<? extends ASTLambdaParameter> collection) {
    return getLambdaParameterList().addAll(collection);
  }

  public boolean removeLambdaParameter(Object element) {
    return getLambdaParameterList().remove(element);
  }

  public boolean removeAllLambdaParameters(Collection<?> collection) {
    return getLambdaParameterList().removeAll(collection);
  }

  public boolean retainAllLambdaParameters(Collection<?> collection) {
    return getLambdaParameterList().retainAll(collection);
  }

  public boolean removeIfLambdaParameter(Predicate<? super ASTLambdaParameter> filter) {
    return getLambdaParameterList().removeIf(filter);
  }

  public void forEachLambdaParameters(Consumer<? super ASTLambdaParameter> action) {
    getLambdaParameterList().forEach(action);
  }

  public void addLambdaParameter(int index, ASTLambdaParameter element) {
    getLambdaParameterList().add(index, element);
  }

  public boolean addAllLambdaParameters(int index, Collection<? extends ASTLambdaParameter> collection) {
    return getLambdaParameterList().addAll(index, collection);
  }

  public ASTLambdaParameter removeLambdaParameter(int index) {
    return getLambdaParameterList().remove(index);
  }

  public ASTLambdaParameter setLambdaParameter(int index, ASTLambdaParameter element) {
    return getLambdaParameterList().set(index,element);
  }

  public void replaceAllLambdaParameters(UnaryOperator<ASTLambdaParameter> operator) {
    this.getLambdaParameterList().replaceAll(operator);
  }

  public void sortLambdaParameters(Comparator<? super ASTLambdaParameter> comparator) {
    this.getLambdaParameterList().sort(comparator);
  }

  public void setLambdaParameterList(List<ASTLambdaParameter> lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
  }

  public void setParenthesis(String parenthesis) {
    this.parenthesis = Optional.ofNullable(parenthesis);
  }

  public void setParenthesisAbsent() {
    this.parenthesis = Optional.empty();
  }

  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {        visitor.handle(this);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36177 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x75289 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x74907 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x04536 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x08824 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x12648 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  protected ASTLambdaParameters _construct() {
    return LambdaExpressionsMill.lambdaParametersBuilder().uncheckedBuild();
  }

  @Override
  public ILambdaExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x17674 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be"
              + " casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call "
              + "the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x17674 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be"
              + " casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call "
              + "the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x17674 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be"
              + " casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call "
              + "the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x17674 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be"
              + " casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call "
              + "the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) scope;
    } else {
      Log.error("0xA7005x17674 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be"
              + " casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call "
              + "the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }

  }

}
