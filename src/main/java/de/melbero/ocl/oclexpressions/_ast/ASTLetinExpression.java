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
public class ASTLetinExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations;
  protected ASTExpression expression;
  protected IOCLExpressionsScope spannedScope;
  protected IOCLExpressionsScope enclosingScope;

  protected ASTLetinExpression() {
    this.oCLVariableDeclarations = new ArrayList<>();
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLetinExpression) {
      ASTLetinExpression comp = (ASTLetinExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          // every declaration needs some deep-equal counterpart, in any position
          for (ASTOCLVariableDeclaration oneNext : this.oCLVariableDeclarations) {
            boolean matchFound = false;
            for (ASTOCLVariableDeclaration annotation : comp.oCLVariableDeclarations) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }

            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTOCLVariableDeclaration> it1 = this.oCLVariableDeclarations.iterator();
          Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();

          while(it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        if (this.expression == null && comp.expression != null
            || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLetinExpression) {
      ASTLetinExpression comp = (ASTLetinExpression)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          // every declaration needs some deep-equal counterpart, in any position
          for (ASTOCLVariableDeclaration oneNext : this.oCLVariableDeclarations) {
            boolean matchFound = false;
            for (ASTOCLVariableDeclaration annotation : comp.oCLVariableDeclarations) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }

            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTOCLVariableDeclaration> it1 = this.oCLVariableDeclarations.iterator();
          Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclarations.iterator();

          while(it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        if (this.expression == null && comp.expression != null
            || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTLetinExpression;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLetinExpression) {
      ASTLetinExpression comp = (ASTLetinExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();

        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }

        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        } else {
          it1 = this.get_PostCommentList().iterator();
          it2 = comp.get_PostCommentList().iterator();

          while(it1.hasNext()) {
            if (!it1.next().equals(it2.next())) {
              return false;
            }
          }

          return true;
        }
      }
    } else {
      return false;
    }
  }

  public ASTLetinExpression deepClone() {
    return this.deepClone(this._construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for(int i = 0; i < this.oCLVariableDeclarations.size(); ++i) {
      if (this.oCLVariableDeclarations.get(i) == currentChild) {
        this.oCLVariableDeclarations.set(i, (ASTOCLVariableDeclaration)replacement);
      }
    }

    if (this.expression == currentChild) {
      this.setExpression((ASTExpression)replacement);
    }

  }

  public ASTLetinExpression deepClone(ASTLetinExpression result) {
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
    Iterator<Comment> commentIterator = this.get_PreCommentList().iterator();

    Comment x;
    while(commentIterator.hasNext()) {
      x = commentIterator.next();
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    commentIterator = this.get_PostCommentList().iterator();

    while(commentIterator.hasNext()) {
      x = commentIterator.next();
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    this.getOCLVariableDeclarationList().forEach((s) -> {
      result.oCLVariableDeclarations.add(s.deepClone());
    });
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public boolean containsOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().contains(element);
  }

  public boolean containsAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTOCLVariableDeclaration> iteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().iterator();
  }

  public int sizeOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().size();
  }

  public ASTOCLVariableDeclaration[] toArrayOCLVariableDeclarations(ASTOCLVariableDeclaration[] array) {
    return this.getOCLVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().toArray();
  }

  public Spliterator<ASTOCLVariableDeclaration> spliteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().spliterator();
  }

  public Stream<ASTOCLVariableDeclaration> streamOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().stream();
  }

  public Stream<ASTOCLVariableDeclaration> parallelStreamOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().parallelStream();
  }

  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    return this.getOCLVariableDeclarationList().get(index);
  }

  public int indexOfOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsOCLVariableDeclarations(Object o) {
    return this.getOCLVariableDeclarationList().equals(o);
  }

  public int hashCodeOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations() {
    return this.getOCLVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations(int index) {
    return this.getOCLVariableDeclarationList().listIterator(index);
  }

  public List<ASTOCLVariableDeclaration> subListOCLVariableDeclarations(int start, int end) {
    return this.getOCLVariableDeclarationList().subList(start, end);
  }

  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclarations;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void clearOCLVariableDeclarations() {
    this.getOCLVariableDeclarationList().clear();
  }

  public boolean addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    return this.getOCLVariableDeclarationList().add(element);
  }

  public boolean addAllOCLVariableDeclarations(Collection<? extends ASTOCLVariableDeclaration> collection) {
    return this.getOCLVariableDeclarationList().addAll(collection);
  }

  public boolean removeOCLVariableDeclaration(Object element) {
    return this.getOCLVariableDeclarationList().remove(element);
  }

  public boolean removeAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().removeAll(collection);
  }

  public boolean retainAllOCLVariableDeclarations(Collection<?> collection) {
    return this.getOCLVariableDeclarationList().retainAll(collection);
  }

  public boolean removeIfOCLVariableDeclaration(Predicate<? super ASTOCLVariableDeclaration> filter) {
    return this.getOCLVariableDeclarationList().removeIf(filter);
  }

  public void forEachOCLVariableDeclarations(Consumer<? super ASTOCLVariableDeclaration> action) {
    this.getOCLVariableDeclarationList().forEach(action);
  }

  public void addOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    this.getOCLVariableDeclarationList().add(index, element);
  }

  public boolean addAllOCLVariableDeclarations(int index, Collection<? extends ASTOCLVariableDeclaration> collection) {
    return this.getOCLVariableDeclarationList().addAll(index, collection);
  }

  public ASTOCLVariableDeclaration removeOCLVariableDeclaration(int index) {
    return this.getOCLVariableDeclarationList().remove(index);
  }

  public ASTOCLVariableDeclaration setOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    return this.getOCLVariableDeclarationList().set(index, element);
  }

  public void replaceAllOCLVariableDeclarations(UnaryOperator<ASTOCLVariableDeclaration> operator) {
    this.getOCLVariableDeclarationList().replaceAll(operator);
  }

  public void sortOCLVariableDeclarations(Comparator<? super ASTOCLVariableDeclaration> comparator) {
    this.getOCLVariableDeclarationList().sort(comparator);
  }

  public void setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    this.oCLVariableDeclarations = oCLVariableDeclarations;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x77391 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x21261 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x18781 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x72308 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x20780 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x91012 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTLetinExpression _construct() {
    return OCLExpressionsMill.letinExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public IOCLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x37546 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x37546 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }

  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x37546 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x37546 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x37546 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }

  }
}
