package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTExternalProd extends ASTCNode implements ASTProd, ASTGrammarNode {
    protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

    protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

    protected String name;

    protected Optional<ASTMCType> mCType = Optional.empty();

    protected Optional<ProdSymbol> symbol = Optional.empty();

    protected IGrammarScope spannedScope;

    protected IGrammarScope enclosingScope;


    protected ASTExternalProd() {
    }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTExternalProd) {
            ASTExternalProd comp = (ASTExternalProd) o;
            if (!this.equalAttributes(comp)) {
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
            if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSymbolDefinition oneNext : this.symbolDefinitions) {
                    boolean matchFound = false;
                    for (ASTSymbolDefinition annotation : comp.symbolDefinitions) {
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
                Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
                Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.mCType.isPresent() != comp.mCType.isPresent()) {
                return false;
            } else if (this.mCType.isPresent()) {
                if (!this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
                    return false;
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
        if (o instanceof ASTExternalProd) {
            ASTExternalProd comp = (ASTExternalProd) o;
            if (!this.equalsWithComments(comp)) {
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
            if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSymbolDefinition oneNext : this.symbolDefinitions) {
                    boolean matchFound = false;
                    for (ASTSymbolDefinition annotation : comp.symbolDefinitions) {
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
                Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
                Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.mCType.isPresent() != comp.mCType.isPresent()) {
                return false;
            } else if (this.mCType.isPresent()) {
                if (!this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }


    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTExternalProd) {
            ASTExternalProd comp = (ASTExternalProd) o;
            if ((this.name == null && comp.name != null) ||
                    (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTExternalProd) {
            ASTExternalProd comp = (ASTExternalProd) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
                if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                    return false;
                }
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next()))
                        return false;
                }
            }
            if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
                if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                    return false;
                }
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next()))
                        return false;
                }
            }
            return true;
        }
        return false;
    }


    @Override
    public ASTExternalProd deepClone() {
        return deepClone(_construct());
    }


    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        for (int i = 0; i < grammarAnnotations.size(); i++) {
            if (grammarAnnotations.get(i) == currentChild) {
                grammarAnnotations.set(i, (ASTGrammarAnnotation) replacement);
            }
        }
        for (int i = 0; i < symbolDefinitions.size(); i++) {
            if (symbolDefinitions.get(i) == currentChild) {
                symbolDefinitions.set(i, (ASTSymbolDefinition) replacement);
            }
        }
        if (this.isPresentMCType() && this.getMCType() == currentChild) {
            this.setMCType((ASTMCType) replacement);
        }
    }

    public ASTExternalProd deepClone(ASTExternalProd result) {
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
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        this.getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
        this.getSymbolDefinitionList().forEach(s -> result.symbolDefinitions.add(s.deepClone()));
        result.setName(this.getName());
        if (this.isPresentMCType()) {
            result.setMCType(this.getMCType().deepClone());
        } else {
            result.setMCTypeAbsent();
        }
        return result;
    }

    @Override
    public boolean containsGrammarAnnotation(Object element){
  return this.getGrammarAnnotationList().contains(element);
}
@Override
    public boolean containsAllGrammarAnnotations(java.util.Collection<?> collection){
  return this.getGrammarAnnotationList().containsAll(collection);
}
@Override
    public boolean isEmptyGrammarAnnotations(){
  return this.getGrammarAnnotationList().isEmpty();
}
@Override
  public java.util.Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations(){
  return this.getGrammarAnnotationList().iterator();
}
@Override
    public int sizeGrammarAnnotations(){
  return this.getGrammarAnnotationList().size();
}
@Override
    public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array){
  return this.getGrammarAnnotationList().toArray(array);
}
@Override
    public Object[] toArrayGrammarAnnotations(){
  return this.getGrammarAnnotationList().toArray();
}
@Override
  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations(){
  return this.getGrammarAnnotationList().spliterator();
}
@Override
  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations(){
  return this.getGrammarAnnotationList().stream();
}
@Override
  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations(){
  return this.getGrammarAnnotationList().parallelStream();
}
@Override
  public ASTGrammarAnnotation getGrammarAnnotation(int index){
  return this.getGrammarAnnotationList().get(index);
}
@Override
    public int indexOfGrammarAnnotation(Object element){
  return this.getGrammarAnnotationList().indexOf(element);
}
@Override
    public int lastIndexOfGrammarAnnotation(Object element){
  return this.getGrammarAnnotationList().lastIndexOf(element);
}
@Override
    public boolean equalsGrammarAnnotations(Object o){
  return this.getGrammarAnnotationList().equals(o);
}
@Override
    public int hashCodeGrammarAnnotations(){
  return this.getGrammarAnnotationList().hashCode();
}
@Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(){
  return this.getGrammarAnnotationList().listIterator();
}
@Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index){
  return this.getGrammarAnnotationList().listIterator(index);
}
@Override
  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end){
  return this.getGrammarAnnotationList().subList(start, end);
}
@Override
  
  public List<ASTGrammarAnnotation> getGrammarAnnotationList(){
  return this.grammarAnnotations;
}

  public boolean containsSymbolDefinition(Object element){
  return this.getSymbolDefinitionList().contains(element);
}
  public boolean containsAllSymbolDefinitions(java.util.Collection<?> collection){
  return this.getSymbolDefinitionList().containsAll(collection);
}
  public boolean isEmptySymbolDefinitions(){
  return this.getSymbolDefinitionList().isEmpty();
}
  public java.util.Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions(){
  return this.getSymbolDefinitionList().iterator();
}
  public int sizeSymbolDefinitions(){
  return this.getSymbolDefinitionList().size();
}
  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array){
  return this.getSymbolDefinitionList().toArray(array);
}
  public Object[] toArraySymbolDefinitions(){
  return this.getSymbolDefinitionList().toArray();
}
  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions(){
  return this.getSymbolDefinitionList().spliterator();
}
  public Stream<ASTSymbolDefinition> streamSymbolDefinitions(){
  return this.getSymbolDefinitionList().stream();
}
  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions(){
  return this.getSymbolDefinitionList().parallelStream();
}
  public ASTSymbolDefinition getSymbolDefinition(int index){
  return this.getSymbolDefinitionList().get(index);
}
  public int indexOfSymbolDefinition(Object element){
  return this.getSymbolDefinitionList().indexOf(element);
}
  public int lastIndexOfSymbolDefinition(Object element){
  return this.getSymbolDefinitionList().lastIndexOf(element);
}
  public boolean equalsSymbolDefinitions(Object o){
  return this.getSymbolDefinitionList().equals(o);
}
  public int hashCodeSymbolDefinitions(){
  return this.getSymbolDefinitionList().hashCode();
}
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(){
  return this.getSymbolDefinitionList().listIterator();
}
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index){
  return this.getSymbolDefinitionList().listIterator(index);
}
  public java.util.List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end){
  return this.getSymbolDefinitionList().subList(start, end);
}
  @Override
  
  public List<ASTSymbolDefinition> getSymbolDefinitionList(){
  return this.symbolDefinitions;
}

  @Override
  
  public String getName(){
  return this.name;
}

  
  public ASTMCType getMCType(){
  if (isPresentMCType()) {
        return this.mCType.get();
    }
    Log.error("0xA7003x62231 get for MCType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}
  public boolean isPresentMCType(){
  return this.mCType.isPresent();
}

  @Override
  
  public void clearGrammarAnnotations(){
  this.getGrammarAnnotationList().clear();
}
  @Override
  
  public boolean addGrammarAnnotation(ASTGrammarAnnotation element){
  return this.getGrammarAnnotationList().add(element);
}
  @Override
  
  public boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection){
  return this.getGrammarAnnotationList().addAll(collection);
}
  @Override
  
  public boolean removeGrammarAnnotation(Object element){
  return this.getGrammarAnnotationList().remove(element);
}
  @Override
  
  public boolean removeAllGrammarAnnotations(Collection<?> collection){
  return this.getGrammarAnnotationList().removeAll(collection);
}
  @Override
  
  public boolean retainAllGrammarAnnotations(Collection<?> collection){
  return this.getGrammarAnnotationList().retainAll(collection);
}
  @Override
  
  public boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter){
  return this.getGrammarAnnotationList().removeIf(filter);
}
  @Override
  
  public void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action){
  this.getGrammarAnnotationList().forEach(action);
}
  @Override
  
  public void addGrammarAnnotation(int index, ASTGrammarAnnotation element){
  this.getGrammarAnnotationList().add(index, element);
}
  @Override
  
  public boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection){
  return this.getGrammarAnnotationList().addAll(index, collection);
}
  @Override
  
  public ASTGrammarAnnotation removeGrammarAnnotation(int index){
  return this.getGrammarAnnotationList().remove(index);
}
  @Override
  
  public ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element){
  return this.getGrammarAnnotationList().set(index, element);
}
  @Override
  
  public void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator){
  this.getGrammarAnnotationList().replaceAll(operator);
}
  @Override
  
  public void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator){
  this.getGrammarAnnotationList().sort(comparator);
}
  @Override
  
  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations){
  this.grammarAnnotations = grammarAnnotations;
}

  
  public void clearSymbolDefinitions(){
  this.getSymbolDefinitionList().clear();
}
  
  public boolean addSymbolDefinition(ASTSymbolDefinition element){
  return this.getSymbolDefinitionList().add(element);
}
  
  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection){
  return this.getSymbolDefinitionList().addAll(collection);
}
  
  public boolean removeSymbolDefinition(Object element){
  return this.getSymbolDefinitionList().remove(element);
}
  
  public boolean removeAllSymbolDefinitions(Collection<?> collection){
  return this.getSymbolDefinitionList().removeAll(collection);
}
  
  public boolean retainAllSymbolDefinitions(Collection<?> collection){
  return this.getSymbolDefinitionList().retainAll(collection);
}
  
  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter){
  return this.getSymbolDefinitionList().removeIf(filter);
}
  
  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action){
  this.getSymbolDefinitionList().forEach(action);
}
  
  public void addSymbolDefinition(int index, ASTSymbolDefinition element){
  this.getSymbolDefinitionList().add(index, element);
}
  
  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection){
  return this.getSymbolDefinitionList().addAll(index, collection);
}
  
  public ASTSymbolDefinition removeSymbolDefinition(int index){
  return this.getSymbolDefinitionList().remove(index);
}
  
  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element){
  return this.getSymbolDefinitionList().set(index, element);
}
  
  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator){
  this.getSymbolDefinitionList().replaceAll(operator);
}
  
  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator){
  this.getSymbolDefinitionList().sort(comparator);
}
  
  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions){
  this.symbolDefinitions = symbolDefinitions;
}

  @Override
  
  public void setName(String name){
  this.name = name;
}

  
  public void setMCType(ASTMCType mCType){
  this.mCType = Optional.ofNullable(mCType);
}
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
}


  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
        visitor.handle(this);
      }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x05549 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x19852 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x32999 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x48071 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x46410 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x49722 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
            accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x49065 AST node type ASTExternalProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

    protected ASTExternalProd _construct() {
    return GrammarMill.externalProdBuilder().uncheckedBuild();
    }


  @Override
  public ProdSymbol getSymbol() {
        if (isPresentSymbol()) {
            return this.symbol.get();
        }
        Log.error("0xA7003x68424 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  @Override
  public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }

  public void setSymbol(ProdSymbol symbol){
  this.symbol = Optional.ofNullable(symbol);
}
  public void setSymbolAbsent() { 
  this.symbol = Optional.empty();
}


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
  public void setEnclosingScope(IGrammarScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
        }else{
            Log.error("0xA7005x54505 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope){
        if (spannedScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
            this.spannedScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope) spannedScope;
        }
          else{
            Log.error("0xA7007x54505The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
      }
}
