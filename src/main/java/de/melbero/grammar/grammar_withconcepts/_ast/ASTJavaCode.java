package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
public class ASTJavaCode extends ASTCNode implements ASTJavaCodeExt, ASTGrammar_WithConceptsNode {

  //DefaultASTMethods
  protected ASTJavaCode() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJavaCode) {
      ASTJavaCode comp = (ASTJavaCode) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTClassBodyDeclaration oneNext : this.classBodyDeclarations) {
          boolean matchFound = false;
          
          for (ASTClassBodyDeclaration annotation : comp.classBodyDeclarations) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
    if (o instanceof ASTJavaCode) {
      ASTJavaCode comp = (ASTJavaCode) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTClassBodyDeclaration oneNext : this.classBodyDeclarations) {
          boolean matchFound = false;
          
          for (ASTClassBodyDeclaration annotation : comp.classBodyDeclarations) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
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
    if (o instanceof ASTJavaCode) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJavaCode) {
      ASTJavaCode comp = (ASTJavaCode) o;
      if (!this.equalAttributes(comp)) {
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
    return false;
  }

  @Override
  public ASTJavaCode deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < classBodyDeclarations.size(); i++) {
      if (classBodyDeclarations.get(i) == currentChild) {
        classBodyDeclarations.set(i, (de.melbero.javalight._ast.ASTClassBodyDeclaration) replacement);
      }
    }
  }

  public ASTJavaCode deepClone(ASTJavaCode result) {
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
    this.getClassBodyDeclarationList().forEach(s -> result.classBodyDeclarations.add(s.deepClone()));
    return result;
  }


  //List ClassBodyDeclaration
  protected  List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();
  
  

  //Getter name + s
  
  public boolean containsClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().contains(element);
  }
  
  public boolean containsAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyClassBodyDeclarations() {
    return getClassBodyDeclarationList().isEmpty();
  }
  
  public Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().iterator();
  }
  
  public int sizeClassBodyDeclarations() {
    return getClassBodyDeclarationList().size();
  }
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(
      de.melbero.javalight._ast.ASTClassBodyDeclaration[] array) {
    return getClassBodyDeclarationList().toArray(array);
  }
  
  public Object[] toArrayClassBodyDeclarations() {
    return getClassBodyDeclarationList().toArray();
  }
  
  public Spliterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().spliterator();
  }
  
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> streamClassBodyDeclarations() {
    return getClassBodyDeclarationList().stream();
  }
  
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
    return getClassBodyDeclarationList().parallelStream();
  }
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().get(index);
  }
  
  public int indexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().indexOf(element);
  }
  
  public int lastIndexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().lastIndexOf(element);
  }
   
  public boolean equalsClassBodyDeclarations(Object o) {
    return getClassBodyDeclarationList().equals(o);
  }
   
  public int hashCodeClassBodyDeclarations() {
    return getClassBodyDeclarationList().hashCode();
  }
   
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().listIterator();
  }
   
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
    return getClassBodyDeclarationList().listIterator(index);
  }
   
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration> subListClassBodyDeclarations(int start, int end) {
    return getClassBodyDeclarationList().subList(start,end);
  }
  
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }
  
  

  //void clear + name + s
  
  public void clearClassBodyDeclarations() {
    getClassBodyDeclarationList().clear();
  }
  
  

  //boolean add + Name (ASTElement)
  
  public boolean addClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().add(element);
  }
  
  

  //boolean addAll + Name + s (Collection)
  
  public boolean addAllClassBodyDeclarations(Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(collection);
  }
  
  

  //boolean remove + Name (Object)
  
  public boolean removeClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().remove(element);
  }
  
  

  //boolean removeAll + Name + s (Collection)
  
  public boolean removeAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().removeAll(collection);
  }
  
  

  //boolean retainAll + Name + s (Collection)
  
  public boolean retainAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().retainAll(collection);
  }
  
  

  //boolean removeIf + Name (Predicate)
  
  public boolean removeIfClassBodyDeclaration(Predicate<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> filter) {
    return getClassBodyDeclarationList().removeIf(filter);
  }
  
  

  //void forEach + Name + s (Consumer)
  
  public void forEachClassBodyDeclarations(Consumer<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> action) {
    getClassBodyDeclarationList().forEach(action);
  }
  
  

  //void add + Name (int, ASTElement)
  
  public void addClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    getClassBodyDeclarationList().add(index, element);
  }
  
  

  //boolean addAll + Name + s (int, Collection)
  
  public boolean addAllClassBodyDeclarations(int index, Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(index, collection);
  }
  
  

  //ASTElement remove + Name + (int index)
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration removeClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().remove(index);
  }
  
  

  //ASTElement set + Name + (int index, ASTElement)
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration setClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().set(index, element);
  }   
  
  

  //default void replaceAll + Name + s (UnaryOperator)
  
  public void replaceAllClassBodyDeclarations(UnaryOperator<de.melbero.javalight._ast.ASTClassBodyDeclaration> operator) {
    getClassBodyDeclarationList().replaceAll(operator);
  }
  
  

  //default void sort + Name + s (Comparator)
  
  public void sortClassBodyDeclarations(Comparator<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> comparator) {
    getClassBodyDeclarationList().sort(comparator);
  }
  
  

  //void set + Name + List (List)
  
  public void setClassBodyDeclarationList(List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
  }

  @Override
  public void accept(de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Methods to check compatibility with super languages via a visitor
   */
  
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x11217" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x21996" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x28854" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x00064" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x70183" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x11560" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x07539" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x03675" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x04057" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x75220" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x43027" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x91104" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x52736" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x05309" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x15137" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x05820" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x14880" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x32957" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x48517" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x48585" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x41299" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x48763" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x36517" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x56416" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x44135" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) visitor);
    } else {
    Log.error("0x70000" + "x09200" + " " + "AST node type " + "ASTJavaCode" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTJavaCode _construct() {
    return de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill.javaCodeBuilder().uncheckedBuild();
  }

  // other methods
  protected  de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope enclosingScope;
  
  @Override
  public de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope getEnclosingScope(){
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  // setter
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   @Override
   public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) scope;
    }
    else{
      Log.error("0xA7005x84578 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

}
