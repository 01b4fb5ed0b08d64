package de.melbero.symtabdefinition._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public class ASTSTDFunction extends ASTCNode  implements ASTCDElement ,ASTFunction
        ,ASTSymTabDefinitionNode
{
  
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  protected ASTMCReturnType mCReturnType;
  protected String name;
  
  protected List<ASTCDParameter> cDParameters = new ArrayList<>();
  
  
  
  protected ASTSTDFunction () {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTSTDFunction)) {
      return false;
    }
    ASTSTDFunction comp = (ASTSTDFunction) o;
    if (!equalAttributes(comp)) { return false; }
    if(typeParameters.isPresent() != comp.typeParameters.isPresent())  {
      return false;
    }
    if (typeParameters.isPresent() && !typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
             (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) ){
      return false;
    }
    
    if (this.cDParameters.size() != comp.cDParameters.size()){
      return false;
    }
    if(!forceSameOrder) {
      for(ASTCDParameter oneNext : this.cDParameters) {
        boolean matchFound = false;
        for (ASTCDParameter other : comp.cDParameters) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }else {
      for (Iterator<ASTCDParameter> it1 = cDParameters.iterator(), it2 = comp.cDParameters.iterator(); it1.hasNext() && it2.hasNext(); ) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTSTDFunction)) {
      return false;
    }
    ASTSTDFunction comp = (ASTSTDFunction) o;
    if (!equalsWithComments(comp)) { return false; }
    if(typeParameters.isPresent() != comp.typeParameters.isPresent())  {
      return false;
    }
    if (typeParameters.isPresent() && !typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
             (this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) ){
      return false;
    }
    
    if (this.cDParameters.size() != comp.cDParameters.size()){
      return false;
    }
    if(!forceSameOrder) {
      for(ASTCDParameter oneNext : this.cDParameters) {
        boolean matchFound = false;
        for (ASTCDParameter other : comp.cDParameters) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }else {
      for (Iterator<ASTCDParameter> it1 = cDParameters.iterator(), it2 = comp.cDParameters.iterator(); it1.hasNext() && it2.hasNext(); ) {
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
        {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTSTDFunction)) {
      return false;
    }
    ASTSTDFunction comp = (ASTSTDFunction) o;
    if ((this.name == null && comp.name != null)
        ||(this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSTDFunction)) {
      return false;
    }
    ASTSTDFunction comp = (ASTSTDFunction) o;
    if (!equalAttributes(comp)) { return false; }
    // comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = comp.get_PreCommentList().iterator();
    for (Comment oneX : this.get_PreCommentList()) {
      if (!oneX.equals(it1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
    for (Comment oneX : this.get_PostCommentList()) {
      if (!oneX.equals(it2.next())) {
        return false;
      }
    }
    return true;  }
  @Override
  public ASTSTDFunction deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    
    if(isPresentTypeParameters() && getTypeParameters() == currentChild){
      setTypeParameters(((ASTTypeParameters) replacement));
    }
    
    if(this.mCReturnType == currentChild){
      setMCReturnType(((ASTMCReturnType) replacement));
    }
    
    for(int i = 0; i < cDParameters.size(); i++) {
      if (cDParameters.get(i) == currentChild) {
        this.cDParameters.set(i ,((ASTCDParameter) replacement));
      }
    }
    
  }
  
  public ASTSTDFunction deepClone(ASTSTDFunction result) {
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
    if (isPresentTypeParameters()) {
      result.setTypeParameters(getTypeParameters().deepClone());
    } else {
      result.setTypeParametersAbsent();
    }
    result.setMCReturnType(this.getMCReturnType().deepClone());
    result.setName(this.getName());
    
    this.getCDParameterList().forEach(s -> result.cDParameters.add(s.deepClone()));
    
    return result;
  }
  
  
  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return typeParameters.get();
    }
    Log.error("0xA7003x56825 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent();
    
  }
  
  public ASTMCReturnType getMCReturnType() {
    return mCReturnType;
  }
  
  
  @Override
  public String getName() {
    return name;
  }
  
  public boolean containsCDParameter(Object element){
    return this.getCDParameterList().contains(element);
  }
  public boolean containsAllCDParameters(Collection<?> collection){
    return this.getCDParameterList().containsAll(collection);
  }
  public boolean isEmptyCDParameters(){
    return this.getCDParameterList().isEmpty();
  }
  public Iterator<ASTCDParameter> iteratorCDParameters(){
    return this.getCDParameterList().iterator();
  }
  public int sizeCDParameters(){
    return this.getCDParameterList().size();
  }
  public ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array){
    return this.getCDParameterList().toArray(array);
  }
  public Object[] toArrayCDParameters(){
    return this.getCDParameterList().toArray();
  }
  public Spliterator<ASTCDParameter> spliteratorCDParameters(){
    return this.getCDParameterList().spliterator();
  }
  public Stream<ASTCDParameter> streamCDParameters(){
    return this.getCDParameterList().stream();
  }
  public Stream<ASTCDParameter> parallelStreamCDParameters(){
    return this.getCDParameterList().parallelStream();
  }
  public ASTCDParameter getCDParameter(int index){
    return this.getCDParameterList().get(index);
  }
  public int indexOfCDParameter(Object element){
    return this.getCDParameterList().indexOf(element);
  }
  public int lastIndexOfCDParameter(Object element){
    return this.getCDParameterList().lastIndexOf(element);
  }
  public boolean equalsCDParameters(Object o){
    return this.getCDParameterList().equals(o);
  }
  public int hashCodeCDParameters(){
    return this.getCDParameterList().hashCode();
  }
  public ListIterator<ASTCDParameter> listIteratorCDParameters(){
    return this.getCDParameterList().listIterator();
  }
  public ListIterator<ASTCDParameter> listIteratorCDParameters(int index){
    return this.getCDParameterList().listIterator(index);
  }
  public List<ASTCDParameter> subListCDParameters(int start, int end){
    return this.getCDParameterList().subList(start,end);
  }
  /**
   * This method returns directly the List attribute.
       */
  public List<ASTCDParameter> getCDParameterList(){
    return this.cDParameters;
  }
  
  
  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    
  }
  
  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }
  
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
  }
  
  public void clearCDParameters(){
    this.getCDParameterList().clear();
  }
  public boolean addCDParameter(ASTCDParameter element){
    return this.getCDParameterList().add(element);
  }
  public boolean addAllCDParameters(Collection<? extends ASTCDParameter> collection){
    return this.getCDParameterList().addAll(collection);
  }
  public boolean removeCDParameter(Object element){
    return this.getCDParameterList().remove(element);
  }
  public boolean removeAllCDParameters(Collection<?> collection){
    return this.getCDParameterList().removeAll(collection);
  }
  public boolean retainAllCDParameters(Collection<?> collection){
    return this.getCDParameterList().retainAll(collection);
  }
  public boolean removeIfCDParameter(Predicate<? super ASTCDParameter> filter){
    return this.getCDParameterList().removeIf(filter);
  }
  public void forEachCDParameters(Consumer<? super ASTCDParameter> action){
    this.getCDParameterList().forEach(action);
  }
  public void addCDParameter(int index, ASTCDParameter element){
    this.getCDParameterList().add(index,element);
  }
  public boolean addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection){
    return this.getCDParameterList().addAll(index,collection);
  }
  public ASTCDParameter removeCDParameter(int index){
    return this.getCDParameterList().remove(index);
  }
  public ASTCDParameter setCDParameter(int index, ASTCDParameter element){
    return this.getCDParameterList().set(index,element);
  }
  public void replaceAllCDParameters(UnaryOperator<ASTCDParameter> operator){
    this.getCDParameterList().replaceAll(operator);
  }
  public void sortCDParameters(Comparator<? super ASTCDParameter> comparator){
    this.getCDParameterList().sort(comparator);
  }
  /**
   * Setter of the List Property.
       * The passed List is stored directly, it is not copied.
       * @param cDParameters the new value for this list
       */
  public void setCDParameterList(List<ASTCDParameter> cDParameters){
    this.cDParameters = cDParameters;
    
  }
  
  
  @Override
  public void accept(SymTabDefinitionTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(CD4CodeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x25509 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4code._visitor.CD4CodeTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x77360 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x27824 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x32773 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x49401 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x88096 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x57021 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x58171 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x17648 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x32770 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x03513 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x16396 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x29330 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x17413 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x54387 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x65002 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x41740 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x63890 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x19611 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x78757 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x86957 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x03594 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x24411 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x70566 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x89978 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      this.accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x97053 AST node type ASTSTDFunction expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
         + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSTDFunction _construct() {
    return SymTabDefinitionMill.sTDFunctionBuilder().uncheckedBuild();
  }
  
  protected Optional<FunctionSymbol> symbol = Optional.empty();
  
  
  @Override
  public FunctionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x28872 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
    
  }
  
  public void setSymbol(FunctionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  protected ISymTabDefinitionScope spannedScope;
  
  
  @Override
  public ISymTabDefinitionScope getSpannedScope() {
    return spannedScope;
  }
  
  public void setSpannedScope(ISymTabDefinitionScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  protected ISymTabDefinitionScope enclosingScope;
  
  
  @Override
  public ISymTabDefinitionScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  // Scopes of super languages are only accepted if they are SymTabDefinition scopes.
  
  public void setEnclosingScope(ICD4CodeScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cd4code._symboltable.ICD4CodeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICD4CodeScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cd4code._symboltable.ICD4CodeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCFunctionTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCStructuralTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICD4AnalysisScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cd4analysis._symboltable.ICD4AnalysisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICD4AnalysisScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cd4analysis._symboltable.ICD4AnalysisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICD4CodeBasisScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCFullGenericTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICDInterfaceAndEnumScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cdassociation._symboltable.ICDAssociationScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICDAssociationScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cdassociation._symboltable.ICDAssociationScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCArrayTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IBitExpressionsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICDBasisScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(ITypeParametersScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISymTabDefinitionScope) {
      this.enclosingScope = (ISymTabDefinitionScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x07281 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof ISymTabDefinitionScope) {
      this.spannedScope = (ISymTabDefinitionScope) spannedScope;
    }
    else {
      Log.error("0xA7007x07281The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setSpannedScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
    }
  }
  
}
