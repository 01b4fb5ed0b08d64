package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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

/**
 * All enumeration productions.
 *  Example:
 *  <pre>{@code
 *  enum HttpMethod = GET | POST | PUT | PATCH;
 *  }</pre>
 *
 */
@SuppressWarnings({"unused","squid:S1199","squid:S1171", "squid:S1133","squid:S1602","squid:S1868","squid:S1889","squid:S1125"})
@Generated("melbero")
public class ASTEnumProd extends ASTCNode
    implements ASTProd, ASTGrammarNode
{

  protected  List<ASTGrammarAnnotation> grammarAnnotations = new java.util.ArrayList<>();

  protected  String name;

  protected  List<ASTConstant> constants = new java.util.ArrayList<>();

  //
  // common attributes
  //

  protected Optional<ProdSymbol> symbol = Optional.empty();

  protected IGrammarScope spannedScope;

  protected IGrammarScope enclosingScope;

  protected ASTEnumProd() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumProd) {
      ASTEnumProd comp = (ASTEnumProd) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
          boolean matchFound = false;
          for (ASTGrammarAnnotation annotation : comp.grammarAnnotations) {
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
        Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTConstant oneNext : this.constants) {
          boolean matchFound = false;
          for (ASTConstant annotation : comp.constants) {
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
        Iterator<ASTConstant> it1 = this.constants.iterator();
        Iterator<ASTConstant> it2 = comp.constants.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumProd) {
      ASTEnumProd comp = (ASTEnumProd) o;
      if(!equalsWithComments(comp)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
          boolean matchFound = false;
          for (ASTGrammarAnnotation annotation : comp.grammarAnnotations) {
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
        Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTConstant oneNext : this.constants) {
          boolean matchFound = false;
          for (ASTConstant annotation : comp.constants) {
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
        Iterator<ASTConstant> it1 = this.constants.iterator();
        Iterator<ASTConstant> it2 = comp.constants.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEnumProd) {
      ASTEnumProd comp = (ASTEnumProd) o;
      if (!((this.name == null && comp.name == null) ||
      (this.name != null && this.name.equals(comp.name)))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEnumProd) {
      ASTEnumProd comp = (ASTEnumProd) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext() && it4.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTEnumProd deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for(int i = 0;  i < this.grammarAnnotations.size(); i++) {
      if((this.grammarAnnotations.get(i) == currentChild)) {
        this.grammarAnnotations.set(i, (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation) replacement);
      }
    }
    for(int i = 0;  i < this.constants.size(); i++) {
      if((this.constants.get(i) == currentChild)) {
        this.constants.set(i, (de.melbero.grammar.grammar._ast.ASTConstant) replacement);
      }
    }
  }

  public ASTEnumProd deepClone(ASTEnumProd result)
  {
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
    // clone pre comments
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // clone post comments
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
    result.setName(getName());
    getConstantList().forEach(s -> result.constants.add(s.deepClone()));
    return result;
  }


  @Override
  public boolean containsGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().contains(element);
  }

  @Override
  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().containsAll(collection);
  }

  @Override
  public boolean isEmptyGrammarAnnotations() {
    return this.getGrammarAnnotationList().isEmpty();
  }

  @Override
  public Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().iterator();
  }

  @Override
  public int sizeGrammarAnnotations() {
    return this.getGrammarAnnotationList().size();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation[] toArrayGrammarAnnotations(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation[] array) {
    return this.getGrammarAnnotationList().toArray(array);
  }

  @Override
  public Object[] toArrayGrammarAnnotations() {
    return this.getGrammarAnnotationList().toArray();
  }

  @Override
  public Spliterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().spliterator();
  }

  @Override
  public Stream<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.getGrammarAnnotationList().stream();
  }

  @Override
  public Stream<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.getGrammarAnnotationList().parallelStream();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().get(index);
  }

  @Override
  public int indexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().indexOf(element);
  }

  @Override
  public int lastIndexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsGrammarAnnotations(Object o) {
    return this.getGrammarAnnotationList().equals(o);
  }

  @Override
  public int hashCodeGrammarAnnotations() {
    return this.getGrammarAnnotationList().hashCode();
  }

  @Override
  public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().listIterator();
  }

  @Override
  public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.getGrammarAnnotationList().listIterator(index);
  }

  @Override
  public List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return this.getGrammarAnnotationList().subList(start,end);
  }

  @Override
  public List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public boolean containsConstant(Object element) {
    return this.getConstantList().contains(element);
  }

  public boolean containsAllConstants(Collection<?> collection) {
    return this.getConstantList().containsAll(collection);
  }

  public boolean isEmptyConstants() {
    return this.getConstantList().isEmpty();
  }

  public Iterator<de.melbero.grammar.grammar._ast.ASTConstant> iteratorConstants() {
    return this.getConstantList().iterator();
  }

  public int sizeConstants() {
    return this.getConstantList().size();
  }

  public de.melbero.grammar.grammar._ast.ASTConstant[] toArrayConstants(de.melbero.grammar.grammar._ast.ASTConstant[] array) {
    return this.getConstantList().toArray(array);
  }

  public Object[] toArrayConstants() {
    return this.getConstantList().toArray();
  }

  public Spliterator<de.melbero.grammar.grammar._ast.ASTConstant> spliteratorConstants() {
    return this.getConstantList().spliterator();
  }

  public Stream<de.melbero.grammar.grammar._ast.ASTConstant> streamConstants() {
    return this.getConstantList().stream();
  }

  public Stream<de.melbero.grammar.grammar._ast.ASTConstant> parallelStreamConstants() {
    return this.getConstantList().parallelStream();
  }

  public de.melbero.grammar.grammar._ast.ASTConstant getConstant(int index) {
    return this.getConstantList().get(index);
  }

  public int indexOfConstant(Object element) {
    return this.getConstantList().indexOf(element);
  }

  public int lastIndexOfConstant(Object element) {
    return this.getConstantList().lastIndexOf(element);
  }

  public boolean equalsConstants(Object o) {
    return this.getConstantList().equals(o);
  }

  public int hashCodeConstants() {
    return this.getConstantList().hashCode();
  }

  public ListIterator<de.melbero.grammar.grammar._ast.ASTConstant> listIteratorConstants() {
    return this.getConstantList().listIterator();
  }

  public ListIterator<de.melbero.grammar.grammar._ast.ASTConstant> listIteratorConstants(int index) {
    return this.getConstantList().listIterator(index);
  }

  public List<de.melbero.grammar.grammar._ast.ASTConstant> subListConstants(int start, int end) {
    return this.getConstantList().subList(start,end);
  }

  public List<de.melbero.grammar.grammar._ast.ASTConstant> getConstantList() {
    return this.constants;
  }

  @Override
  public void clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
  }

  @Override
  public boolean addGrammarAnnotation(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().add(element);
  }

  @Override
  public boolean addAllGrammarAnnotations(Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(collection);
  }

  @Override
  public boolean removeGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().remove(element);
  }

  @Override
  public boolean removeAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().removeAll(collection);
  }

  @Override
  public boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().retainAll(collection);
  }

  @Override
  public boolean removeIfGrammarAnnotation(Predicate<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> filter) {
    return this.getGrammarAnnotationList().removeIf(filter);
  }

  @Override
  public void forEachGrammarAnnotations(Consumer<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
  }

  @Override
  public void addGrammarAnnotation(int index, de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(index, element);
  }

  @Override
  public boolean addAllGrammarAnnotations(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(index, collection);
  }

  @Override
  public ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().remove(index);
  }

  @Override
  public ASTGrammarAnnotation setGrammarAnnotation(int index, de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().set(index, element);
  }

  @Override
  public  void replaceAllGrammarAnnotations(UnaryOperator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> operator) {
    this.getGrammarAnnotationList().replaceAll(operator);
  }

  @Override
  public  void sortGrammarAnnotations(Comparator<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> comparator) {
    this.getGrammarAnnotationList().sort(comparator);
  }

  @Override
  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void clearConstants() {
    this.getConstantList().clear();
  }

  public boolean addConstant(de.melbero.grammar.grammar._ast.ASTConstant element) {
    return this.getConstantList().add(element);
  }

  public boolean addAllConstants(Collection<? extends de.melbero.grammar.grammar._ast.ASTConstant> collection) {
    return this.getConstantList().addAll(collection);
  }

  public boolean removeConstant(Object element) {
    return this.getConstantList().remove(element);
  }

  public boolean removeAllConstants(Collection<?> collection) {
    return this.getConstantList().removeAll(collection);
  }

  public boolean retainAllConstants(Collection<?> collection) {
    return this.getConstantList().retainAll(collection);
  }

  public boolean removeIfConstant(Predicate<? super de.melbero.grammar.grammar._ast.ASTConstant> filter) {
    return this.getConstantList().removeIf(filter);
  }

  public void forEachConstants(Consumer<? super de.melbero.grammar.grammar._ast.ASTConstant> action) {
    this.getConstantList().forEach(action);
  }

  public void addConstant(int index, de.melbero.grammar.grammar._ast.ASTConstant element) {
    this.getConstantList().add(index, element);
  }

  public boolean addAllConstants(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTConstant> collection) {
    return this.getConstantList().addAll(index, collection);
  }

  public ASTConstant removeConstant(int index) {
    return this.getConstantList().remove(index);
  }

  public ASTConstant setConstant(int index, de.melbero.grammar.grammar._ast.ASTConstant element) {
    return this.getConstantList().set(index, element);
  }

  public  void replaceAllConstants(UnaryOperator<de.melbero.grammar.grammar._ast.ASTConstant> operator) {
    this.getConstantList().replaceAll(operator);
  }

  public  void sortConstants(Comparator<? super de.melbero.grammar.grammar._ast.ASTConstant> comparator) {
    this.getConstantList().sort(comparator);
  }

  public void setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x38057 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x18410 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x44125 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x29635 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x78560 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x85692 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x01075 AST node type ASTEnumProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTEnumProd _construct() {
    return GrammarMill.enumProdBuilder().uncheckedBuild();
  }
  @Override
  public ProdSymbol getSymbol() { if(isPresentSymbol()){return symbol.get();} else {
    Log.error("0xA7003x68424"+" get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  @Override
  public boolean isPresentSymbol() { return symbol.isPresent();}

  public void setSymbol(ProdSymbol symbol) { this.symbol = Optional.ofNullable(symbol); }

  public void setSymbolAbsent() { symbol = Optional.empty(); }

  @Override
  public IGrammarScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else  {
      Log.error("0xA7005x59617"+" The EnclosingScope form type "+
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setEnclosingScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope){
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope)spannedScope;
    } else  {
      Log.error("0xA7007x59617"+"The SpannedScope form type "+
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "+
      "setSpannedScope with a parameter form type "+
      "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
