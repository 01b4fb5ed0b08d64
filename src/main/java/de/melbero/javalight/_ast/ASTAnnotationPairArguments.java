package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ASTAnnotationPairArguments extends ASTCNode
                                        implements ASTAnnotationArguments, ASTJavaLightNode {

  protected List<ASTElementValuePair> elementValuePairs = new ArrayList<ASTElementValuePair>();

  protected IJavaLightScope enclosingScope;

  protected ASTAnnotationPairArguments() {  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAnnotationPairArguments) {
      ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
          if (!equalAttributes(comp)) {
      return false;
    }

    if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
      return false;
    }

      if (!forceSameOrder) {
      for(ASTElementValuePair oneNext: elementValuePairs) {
        boolean matchFound = false;
          for(ASTElementValuePair annotation: comp.elementValuePairs) {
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
      Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
      Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
      while(it1.hasNext() && it2.hasNext()){
          if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
          return false;
        }
      }

      return true;
    }
    return false;
  }



  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAnnotationPairArguments) {
      ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
          if (!equalsWithComments(comp)) {
      return false;
    }

    if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
      return false;
    }

      if (!forceSameOrder) {
      for(ASTElementValuePair oneNext: elementValuePairs) {
        boolean matchFound = false;
          for(ASTElementValuePair annotation: comp.elementValuePairs) {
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
      Iterator<ASTElementValuePair> it1 = elementValuePairs.iterator();
      Iterator<ASTElementValuePair> it2 = comp.elementValuePairs.iterator();
      while(it1.hasNext() && it2.hasNext()){
          if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
      if (o instanceof ASTAnnotationPairArguments) {
          return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
      if (o instanceof ASTAnnotationPairArguments) {
      ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
          if (!equalAttributes(comp)) {
      return false;
    }
    //compare preComments
      {
        if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
          return false;
        }
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()){
          if (!it1.next().equals(it2.next()))
            return false;
        }
      }
      //compare postComments
      {
        if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
          return false;
        }
        Iterator<Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()){
          if (!it1.next().equals(it2.next()))
            return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAnnotationPairArguments deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode current, ASTNode replacement) {
      for (int i = 0; i < elementValuePairs.size(); i++) {
          if (elementValuePairs.get(i) == current) {
          this.elementValuePairs.set(i, (ASTElementValuePair) replacement);
        }
      }
  }

  public ASTAnnotationPairArguments deepClone(ASTAnnotationPairArguments result) {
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
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
      this.getElementValuePairList().forEach(s -> result.elementValuePairs.add(s.deepClone()));
      return result;
  }

  public boolean containsElementValuePair(Object element) {
      return getElementValuePairList().contains(element);
  }
  public boolean containsAllElementValuePairs(Collection<?> collection) {
      return getElementValuePairList().containsAll(collection);
  }
  public boolean isEmptyElementValuePairs() {
      return getElementValuePairList().isEmpty();
  }
  public Iterator<ASTElementValuePair> iteratorElementValuePairs() {
      return getElementValuePairList().iterator();
  }
  public int sizeElementValuePairs() {
      return getElementValuePairList().size();
  }
  public ASTElementValuePair[] toArrayElementValuePairs(ASTElementValuePair[] array) {
      return getElementValuePairList().toArray(array);
  }
  public Object[] toArrayElementValuePairs(){
      return getElementValuePairList().toArray();
  }
  public Spliterator<ASTElementValuePair> spliteratorElementValuePairs() {
      return getElementValuePairList().spliterator();
  }
  public Stream<ASTElementValuePair> streamElementValuePairs() {
      return getElementValuePairList().stream();
  }
  public Stream<ASTElementValuePair> parallelStreamElementValuePairs() {
      return getElementValuePairList().parallelStream();
  }
  public ASTElementValuePair getElementValuePair(int index) {
      return getElementValuePairList().get(index);
  }
  public int indexOfElementValuePair(Object o) {
      return getElementValuePairList().indexOf(o);
  }
  public int lastIndexOfElementValuePair(Object o) {
      return getElementValuePairList().lastIndexOf(o);
  }
  public boolean equalsElementValuePairs(Object o) {
      return getElementValuePairList().equals(o);
  }
  public int hashCodeElementValuePairs() {
      return getElementValuePairList().hashCode();
  }
  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs() {
      return getElementValuePairList().listIterator();
  }
  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs(int index) {
      return getElementValuePairList().listIterator(index);
  }
  public List<ASTElementValuePair> subListElementValuePairs(int fromIndex, int toIndex) {
      return getElementValuePairList().subList(fromIndex, toIndex);
  }
  public List<ASTElementValuePair> getElementValuePairList() {
    return this.elementValuePairs;
  }
  public void clearElementValuePairs() {
      getElementValuePairList().clear();
  }
  public boolean addElementValuePair(ASTElementValuePair element) {
      return getElementValuePairList().add(element);
  }
  public boolean addAllElementValuePairs(Collection<? extends ASTElementValuePair> collection) {
      return getElementValuePairList().addAll(collection);
  }
  public boolean removeElementValuePair(Object element) {
      return getElementValuePairList().remove(element);
  }
  public boolean removeAllElementValuePairs(Collection<?> collection) {
      return getElementValuePairList().removeAll(collection);
  }
  public boolean retainAllElementValuePairs(Collection<?> collection) {
      return getElementValuePairList().retainAll(collection);
  }
  public boolean removeIfElementValuePair(Predicate<? super ASTElementValuePair> filter) {
      return getElementValuePairList().removeIf(filter);
  }
  public void forEachElementValuePairs(Consumer<? super ASTElementValuePair> action){
      getElementValuePairList().forEach(action);
  }
  public void addElementValuePair(int index, ASTElementValuePair element) {
      getElementValuePairList().add(index, element);
  }
  public boolean addAllElementValuePairs(int index, Collection<? extends ASTElementValuePair> collection) {
      return getElementValuePairList().addAll(index, collection);
  }
  public ASTElementValuePair removeElementValuePair(int index) {
      return getElementValuePairList().remove(index);
  }
  public ASTElementValuePair setElementValuePair(int index, ASTElementValuePair element) {
      return getElementValuePairList().set(index, element);
  }
  public void replaceAllElementValuePairs(UnaryOperator<ASTElementValuePair> operator) {
      getElementValuePairList().replaceAll(operator);
  }
  public void sortElementValuePairs(Comparator<? super ASTElementValuePair> comparator) {
      getElementValuePairList().sort(comparator);
  }
  public void setElementValuePairList(List<ASTElementValuePair> elementValuePairs) {
    this.elementValuePairs = elementValuePairs;
  }




  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x15658 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x16446 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x27727 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x85617 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x12325 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x92475 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x98014 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x37246 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x59621 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x71141 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x78570 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x64897 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x92616 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x82678 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x83675 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x58660 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x05418 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x48430 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x28078 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x36056 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log
          .error("0x70000x66197 AST node type ASTAnnotationPairArguments expected a visitor of type "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
              +
              "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAnnotationPairArguments _construct() {
    return JavaLightMill.annotationPairArgumentsBuilder().uncheckedBuild();
  }


  @Override
  public IJavaLightScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * sets the enclosing scope of type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.<br>
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.<br>
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.types.typeparameters._symboltable.ITypeParametersScope.<br>
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.<br>
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.mcbasics._symboltable.IMCBasicsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.<br>
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.<br>
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.<br>
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.<br>
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * sets the enclosing scope of type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.<br>
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope)enclosingScope;
    } else  {
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



}
