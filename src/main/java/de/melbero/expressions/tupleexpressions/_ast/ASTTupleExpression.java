package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class ASTTupleExpression extends ASTCNode implements ASTExpression, ASTTupleExpressionsNode {
   protected List<ASTExpression> expressions = new ArrayList();
   protected ITupleExpressionsScope enclosingScope;

   protected ASTTupleExpression() {
   }

   public boolean deepEquals(Object o) {
      return this.deepEquals(o, true);
   }

   public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTTupleExpression)) {
         return false;
      } else {
         ASTTupleExpression comp = (ASTTupleExpression)o;
         if (!this.equalAttributes(comp)) {
            return false;
         } else if (this.expressions.size() != comp.expressions.size()) {
            return false;
         } else {
            if (!forceSameOrder) {
               Iterator ownIterator = this.expressions.iterator();

               while(ownIterator.hasNext()) {
                  ASTExpression oneNext = (ASTExpression)ownIterator.next();
                  boolean matchFound = false;
                  Iterator otherIterator = comp.expressions.iterator();

                  while(otherIterator.hasNext()) {
                     ASTExpression annotation = (ASTExpression)otherIterator.next();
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
            } else {
               Iterator it1 = this.expressions.iterator();
               Iterator it2 = comp.expressions.iterator();

               do {
                  if (!it1.hasNext() || !it2.hasNext()) {
                     return true;
                  }
               } while(((ASTExpression)it1.next()).deepEquals(it2.next(), forceSameOrder));

               return false;
            }
         }
      }
   }

   public boolean deepEqualsWithComments(Object o) {
      return this.deepEqualsWithComments(o, true);
   }

   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTTupleExpression)) {
         return false;
      } else {
         ASTTupleExpression comp = (ASTTupleExpression)o;
         if (!this.equalsWithComments(comp)) {
            return false;
         } else if (this.expressions.size() != comp.expressions.size()) {
            return false;
         } else {
            if (!forceSameOrder) {
               Iterator ownIterator = this.expressions.iterator();

               while(ownIterator.hasNext()) {
                  ASTExpression oneNext = (ASTExpression)ownIterator.next();
                  boolean matchFound = false;
                  Iterator otherIterator = comp.expressions.iterator();

                  while(otherIterator.hasNext()) {
                     ASTExpression annotation = (ASTExpression)otherIterator.next();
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
            } else {
               Iterator it1 = this.expressions.iterator();
               Iterator it2 = comp.expressions.iterator();

               do {
                  if (!it1.hasNext() || !it2.hasNext()) {
                     return true;
                  }
               } while(((ASTExpression)it1.next()).deepEqualsWithComments(it2.next(), forceSameOrder));

               return false;
            }
         }
      }
   }

   public boolean equalAttributes(Object o) {
      return !(o instanceof ASTTupleExpression) ? false : true;
   }

   public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTTupleExpression)) {
         return false;
      } else {
         ASTTupleExpression comp = (ASTTupleExpression)o;
         if (!this.equalAttributes(comp)) {
            return false;
         } else {
            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
               Iterator one = this.get_PreCommentList().iterator();
               Iterator two = comp.get_PreCommentList().iterator();

               do {
                  if (!one.hasNext()) {
                     if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                        one = this.get_PostCommentList().iterator();
                        two = comp.get_PostCommentList().iterator();

                        do {
                           if (!one.hasNext()) {
                              return true;
                           }
                        } while(((Comment)one.next()).equals(two.next()));

                        return false;
                     }

                     return false;
                  }
               } while(((Comment)one.next()).equals(two.next()));

               return false;
            } else {
               return false;
            }
         }
      }
   }

   public ASTTupleExpression deepClone() {
      return this.deepClone(this._construct());
   }

   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      for(int i = 0; i < this.expressions.size(); ++i) {
         if (this.expressions.get(i) == currentChild) {
            this.expressions.set(i, (ASTExpression)replacement);
         }
      }

   }

   public ASTTupleExpression deepClone(ASTTupleExpression result) {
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
      Iterator commentIterator = this.get_PreCommentList().iterator();

      Comment x;
      while(commentIterator.hasNext()) {
         x = (Comment)commentIterator.next();
         result.get_PreCommentList().add(new Comment(x.getText()));
      }

      commentIterator = this.get_PostCommentList().iterator();

      while(commentIterator.hasNext()) {
         x = (Comment)commentIterator.next();
         result.get_PostCommentList().add(new Comment(x.getText()));
      }

      this.getExpressionList().forEach((s) -> {
         result.expressions.add(s.deepClone());
      });
      return result;
   }

   public boolean containsExpression(Object element) {
      return this.getExpressionList().contains(element);
   }

   public boolean containsAllExpressions(Collection<?> collection) {
      return this.getExpressionList().containsAll(collection);
   }

   public boolean isEmptyExpressions() {
      return this.getExpressionList().isEmpty();
   }

   public Iterator<ASTExpression> iteratorExpressions() {
      return this.getExpressionList().iterator();
   }

   public int sizeExpressions() {
      return this.getExpressionList().size();
   }

   public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
      return this.getExpressionList().toArray(array);
   }

   public Object[] toArrayExpressions() {
      return this.getExpressionList().toArray();
   }

   public Spliterator<ASTExpression> spliteratorExpressions() {
      return this.getExpressionList().spliterator();
   }

   public Stream<ASTExpression> streamExpressions() {
      return this.getExpressionList().stream();
   }

   public Stream<ASTExpression> parallelStreamExpressions() {
      return this.getExpressionList().parallelStream();
   }

   public ASTExpression getExpression(int index) {
      return this.getExpressionList().get(index);
   }

   public int indexOfExpression(Object element) {
      return this.getExpressionList().indexOf(element);
   }

   public int lastIndexOfExpression(Object element) {
      return this.getExpressionList().lastIndexOf(element);
   }

   public boolean equalsExpressions(Object o) {
      return this.getExpressionList().equals(o);
   }

   public int hashCodeExpressions() {
      return this.getExpressionList().hashCode();
   }

   public ListIterator<ASTExpression> listIteratorExpressions() {
      return this.getExpressionList().listIterator();
   }

   public ListIterator<ASTExpression> listIteratorExpressions(int index) {
      return this.getExpressionList().listIterator(index);
   }

   public List<ASTExpression> subListExpressions(int start, int end) {
      return this.getExpressionList().subList(start, end);
   }

   public List<ASTExpression> getExpressionList() {
      return this.expressions;
   }

   public void clearExpressions() {
      this.getExpressionList().clear();
   }

   public boolean addExpression(ASTExpression element) {
      return this.getExpressionList().add(element);
   }

   public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
      return this.getExpressionList().addAll(collection);
   }

   public boolean removeExpression(Object element) {
      return this.getExpressionList().remove(element);
   }

   public boolean removeAllExpressions(Collection<?> collection) {
      return this.getExpressionList().removeAll(collection);
   }

   public boolean retainAllExpressions(Collection<?> collection) {
      return this.getExpressionList().retainAll(collection);
   }

   public boolean removeIfExpression(Predicate<? super ASTExpression> filter) {
      return this.getExpressionList().removeIf(filter);
   }

   public void forEachExpressions(Consumer<? super ASTExpression> action) {
      this.getExpressionList().forEach(action);
   }

   public void addExpression(int index, ASTExpression element) {
      this.getExpressionList().add(index, element);
   }

   public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
      return this.getExpressionList().addAll(index, collection);
   }

   public ASTExpression removeExpression(int index) {
      return this.getExpressionList().remove(index);
   }

   public ASTExpression setExpression(int index, ASTExpression element) {
      return this.getExpressionList().set(index, element);
   }

   public void replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
      this.getExpressionList().replaceAll(operator);
   }

   public void sortExpressions(Comparator<? super ASTExpression> comparator) {
      this.getExpressionList().sort(comparator);
   }

   public void setExpressionList(List<ASTExpression> expressions) {
      this.expressions = expressions;
   }

   public void accept(TupleExpressionsTraverser visitor) {
      visitor.handle(this);
   }

   public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof TupleExpressionsTraverser) {
         this.accept((TupleExpressionsTraverser)visitor);
      } else {
         Log.error("0x70000x16092 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof TupleExpressionsTraverser) {
         this.accept((TupleExpressionsTraverser)visitor);
      } else {
         Log.error("0x70000x02625 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof TupleExpressionsTraverser) {
         this.accept((TupleExpressionsTraverser)visitor);
      } else {
         Log.error("0x70000x29857 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(ITraverser visitor) {
      if (visitor instanceof TupleExpressionsTraverser) {
         this.accept((TupleExpressionsTraverser)visitor);
      } else {
         Log.error("0x70000x88369 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   protected ASTTupleExpression _construct() {
      return TupleExpressionsMill.tupleExpressionBuilder().uncheckedBuild();
   }

   public ITupleExpressionsScope getEnclosingScope() {
      return this.enclosingScope;
   }

   public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
   }

   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof ITupleExpressionsScope) {
         this.enclosingScope = (ITupleExpressionsScope)enclosingScope;
      } else {
         Log.error("0xA7005x34625 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
      }

   }

   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof ITupleExpressionsScope) {
         this.enclosingScope = (ITupleExpressionsScope)enclosingScope;
      } else {
         Log.error("0xA7005x34625 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
      }

   }

   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof ITupleExpressionsScope) {
         this.enclosingScope = (ITupleExpressionsScope)enclosingScope;
      } else {
         Log.error("0xA7005x34625 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
      }

   }
}
