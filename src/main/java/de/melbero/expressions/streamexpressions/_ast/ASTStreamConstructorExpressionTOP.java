package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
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
public abstract class ASTStreamConstructorExpressionTOP extends ASTCNode
    implements ASTExpression, ASTStreamExpressionsNode {

  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();
  protected List<ASTStreamConstructorElement> streamConstructorElements = new ArrayList<>();
  protected int timing;
  protected IStreamExpressionsScope enclosingScope;

  protected ASTStreamConstructorExpressionTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorExpression) {
      ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
      if (!equalAttributes(comp)) return false;
      if (!this.mCTypeArgument.isPresent() != !comp.mCTypeArgument.isPresent()) {
        return false;
      }
      if (this.mCTypeArgument.isPresent() && !this.mCTypeArgument.get().deepEquals(comp.mCTypeArgument.get(), forceSameOrder)) {
        return false;
      }
      if (streamConstructorElements.size() != comp.streamConstructorElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTStreamConstructorElement> it1 = streamConstructorElements.iterator();
        Iterator<ASTStreamConstructorElement> it2 = comp.streamConstructorElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTStreamConstructorElement oneNext : streamConstructorElements) {
          boolean matchFound = false;
          for (ASTStreamConstructorElement annotation : comp.streamConstructorElements) {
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
    if (o instanceof ASTStreamConstructorExpression) {
      ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
      if (!equalsWithComments(comp)) return false;
      if (!this.mCTypeArgument.isPresent() != !comp.mCTypeArgument.isPresent()) {
        return false;
      }
      if (this.mCTypeArgument.isPresent() && !this.mCTypeArgument.get().deepEqualsWithComments(comp.mCTypeArgument.get(), forceSameOrder)) {
        return false;
      }
      if (streamConstructorElements.size() != comp.streamConstructorElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTStreamConstructorElement> it1 = streamConstructorElements.iterator();
        Iterator<ASTStreamConstructorElement> it2 = comp.streamConstructorElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTStreamConstructorElement oneNext : streamConstructorElements) {
          boolean matchFound = false;
          for (ASTStreamConstructorElement annotation : comp.streamConstructorElements) {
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
    if (o instanceof ASTStreamConstructorExpression) {
      ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
      if (this.timing != comp.timing) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamConstructorExpression) {
      ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
      if (!equalAttributes(comp))
        return false;
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else
        return false;
      
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
              return false;
          }
        }
      }
      else
        return false;

      return true;
    }
    return false;
  }

  @Override
  public ASTStreamConstructorExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentMCTypeArgument() && this.getMCTypeArgument() == currentChild) {
      this.setMCTypeArgument((ASTMCTypeArgument) replacement);
    }

    for (int i=0; i<streamConstructorElements.size(); i++) {
      if (streamConstructorElements.get(i) == currentChild) {
        streamConstructorElements.set(i, (ASTStreamConstructorElement) replacement);
      }
    }

  }

  public ASTStreamConstructorExpression deepClone(ASTStreamConstructorExpression result) {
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
    if (this.isPresentMCTypeArgument()) {
      result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    } else {
      result.setMCTypeArgumentAbsent();
    }
    this.getStreamConstructorElementList().forEach(s -> result.streamConstructorElements.add(s.deepClone()));

    result.setTiming(this.getTiming());

    return result;
  }


  public ASTMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return mCTypeArgument.get();
    } else {
      Log.error(
          "0xA7003x66137 get for MCTypeArgument can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentMCTypeArgument() {
    return mCTypeArgument.isPresent();
  }



  public boolean containsStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().contains(element);
  }

  public boolean containsAllStreamConstructorElements(Collection<?> collection) {
    return getStreamConstructorElementList().containsAll(collection);
  }

  public boolean isEmptyStreamConstructorElements() {
    return getStreamConstructorElementList().isEmpty();
  }

  public Iterator<ASTStreamConstructorElement> iteratorStreamConstructorElements() {
    return getStreamConstructorElementList().iterator();
  }

  public int sizeStreamConstructorElements() {
    return getStreamConstructorElementList().size();
  }

  public ASTStreamConstructorElement[] toArrayStreamConstructorElements(ASTStreamConstructorElement[] array) {
    return getStreamConstructorElementList().toArray(array);
  }

  public Object[] toArrayStreamConstructorElements() {
    return getStreamConstructorElementList().toArray();
  }

  public Spliterator<ASTStreamConstructorElement> spliteratorStreamConstructorElements() {
    return getStreamConstructorElementList().spliterator();
  }

  public Stream<ASTStreamConstructorElement> streamStreamConstructorElements() {
    return getStreamConstructorElementList().stream();
  }

  public Stream<ASTStreamConstructorElement> parallelStreamStreamConstructorElements() {
    return getStreamConstructorElementList().parallelStream();
  }

  public ASTStreamConstructorElement getStreamConstructorElement(int index) {
    return getStreamConstructorElementList().get(index);
  }

  public int indexOfStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().indexOf(element);
  }

  public int lastIndexOfStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().lastIndexOf(element);
  }

  public boolean equalsStreamConstructorElements(Object o) {
    return getStreamConstructorElementList().equals(o);
  }

  public int hashCodeStreamConstructorElements() {
    return getStreamConstructorElementList().hashCode();
  }

  public ListIterator<ASTStreamConstructorElement> listIteratorStreamConstructorElements() {
    return getStreamConstructorElementList().listIterator();
  }

  public ListIterator<ASTStreamConstructorElement> listIteratorStreamConstructorElements(int index) {
    return getStreamConstructorElementList().listIterator(index);
  }

  public List<ASTStreamConstructorElement> subListStreamConstructorElements(int start, int end) {
    return getStreamConstructorElementList().subList(start, end);
  }

  public List<ASTStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElements;
  }


  public int getTiming() {
    return this.timing;
  }


  public void setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
  }


  public void setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
  }

  public void clearStreamConstructorElements() {
    getStreamConstructorElementList().clear();
  }

  public boolean addStreamConstructorElement(ASTStreamConstructorElement element) {
    return getStreamConstructorElementList().add(element);
  }

  public boolean addAllStreamConstructorElements(Collection<? extends ASTStreamConstructorElement> collection) {
    return getStreamConstructorElementList().addAll(collection);
  }

  public boolean removeStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().remove(element);
  }

  public boolean removeAllStreamConstructorElements(Collection<?> collection) {
    return getStreamConstructorElementList().removeAll(collection);
  }

  public boolean retainAllStreamConstructorElements(Collection<?> collection) {
    return getStreamConstructorElementList().retainAll(collection);
  }

  public boolean removeIfStreamConstructorElement(Predicate<? super ASTStreamConstructorElement> filter) {
    return getStreamConstructorElementList().removeIf(filter);
  }

  public void forEachStreamConstructorElements(Consumer<? super ASTStreamConstructorElement> action) {
    getStreamConstructorElementList().forEach(action);
  }

  public void addStreamConstructorElement(int index, ASTStreamConstructorElement element) {
    getStreamConstructorElementList().add(index, element);
  }

  public boolean addAllStreamConstructorElements(int index, Collection<? extends ASTStreamConstructorElement> collection) {
    return getStreamConstructorElementList().addAll(index, collection);
  }

  public ASTStreamConstructorElement removeStreamConstructorElement(int index) {
    return getStreamConstructorElementList().remove(index);
  }

  public ASTStreamConstructorElement setStreamConstructorElement(int index, ASTStreamConstructorElement element) {
    return getStreamConstructorElementList().set(index, element);
  }

  public void replaceAllStreamConstructorElements(UnaryOperator<ASTStreamConstructorElement> operator) {
    getStreamConstructorElementList().replaceAll(operator);
  }

  public void sortStreamConstructorElements(Comparator<? super ASTStreamConstructorElement> comparator) {
    getStreamConstructorElementList().sort(comparator);
  }


  public void setStreamConstructorElementList(List<ASTStreamConstructorElement> streamConstructorElements) {
    this.streamConstructorElements = streamConstructorElements;
  }

  public void setTiming(int timing) {
    this.timing = timing;
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    if (this instanceof ASTStreamConstructorExpression) {
      visitor.handle((ASTStreamConstructorExpression)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x99915 Only handwritten class ASTStreamConstructorExpression is supported for the visitor");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x68042 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x33528 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x76574 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x02725 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x62437 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x41980 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x77077 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorExpression _construct() {
    return StreamExpressionsMill.streamConstructorExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
   @Override 
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
   @Override 
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
   @Override 
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63417 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
