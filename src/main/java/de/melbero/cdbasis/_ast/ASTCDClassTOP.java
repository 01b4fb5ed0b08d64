package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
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
public abstract class ASTCDClassTOP extends ASTCNode implements ASTCDType, ASTCDBasisNode {

    protected ASTModifier modifier;

    protected String name;

    protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

    protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

    protected List<ASTCDMember> cDMembers = new ArrayList<>();

    protected Optional<CDTypeSymbol> symbol = Optional.empty();

    protected ICDBasisScope spannedScope;

    protected ICDBasisScope enclosingScope;

    protected ASTCDClassTOP() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDClass) {
            ASTCDClass comp = (ASTCDClass) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.modifier == null && comp.modifier != null
                    || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
                return false;
            }
            if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
                return false;
            } else if (this.cDExtendUsage.isPresent()) {
                if (!this.cDExtendUsage.get().deepEquals(comp.cDExtendUsage.get(), forceSameOrder)) {
                    return false;
                }
            }
            if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
                return false;
            } else if (this.cDInterfaceUsage.isPresent()) {
                if (!this.cDInterfaceUsage.get().deepEquals(comp.cDInterfaceUsage.get(), forceSameOrder)) {
                    return false;
                }
            }

            if (this.cDMembers.size() != comp.cDMembers.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTCDMember oneNext : cDMembers) {
                    boolean matchFound = false;

                    for (ASTCDMember member : comp.cDMembers) {
                        if (oneNext.deepEquals(member, forceSameOrder)) {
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
                Iterator<ASTCDMember> it1 = cDMembers.iterator();
                Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;

        } else {
            return false;
        }
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDClass) {
            ASTCDClass comp = (ASTCDClass) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.modifier == null && comp.modifier != null
                    || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
                return false;
            }
            if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
                return false;
            } else if (this.cDExtendUsage.isPresent()) {
                if (!this.cDExtendUsage.get().deepEqualsWithComments(comp.cDExtendUsage.get(), forceSameOrder)) {
                    return false;
                }
            }
            if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
                return false;
            } else if (this.cDInterfaceUsage.isPresent()) {
                if (!this.cDInterfaceUsage.get().deepEqualsWithComments(comp.cDInterfaceUsage.get(), forceSameOrder)) {
                    return false;
                }
            }

            if (this.cDMembers.size() != comp.cDMembers.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTCDMember oneNext : cDMembers) {
                    boolean matchFound = false;

                    for (ASTCDMember member : comp.cDMembers) {
                        if (oneNext.deepEqualsWithComments(member, forceSameOrder)) {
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
                Iterator<ASTCDMember> it1 = cDMembers.iterator();
                Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;

        } else {
            return false;
        }
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCDClass) {
            ASTCDClass comp = (ASTCDClass) o;
            if ((this.name == null && comp.name != null)
                    || (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCDClass) {
            ASTCDClass comp = (ASTCDClass) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()){
                if (!one.next().equals(two.next())){
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()){
                if (!one1.next().equals(two1.next())){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTCDClass deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifier == currentChild) {
            this.setModifier((ASTModifier) replacement);
        }
        if (this.isPresentCDExtendUsage() && this.getCDExtendUsage() == currentChild) {
            this.setCDExtendUsage((ASTCDExtendUsage) replacement);
        }
        if (this.isPresentCDInterfaceUsage() && this.getCDInterfaceUsage() == currentChild) {
            this.setCDInterfaceUsage((ASTCDInterfaceUsage) replacement);
        }
        for (int i = 0; i < cDMembers.size(); i++) {
          if (cDMembers.get(i) == currentChild) {
            cDMembers.set(i, (ASTCDMember) replacement);
          }
        }
    }

    public ASTCDClass deepClone(ASTCDClass result) {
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
        for (Comment x : get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setModifier(getModifier().deepClone());
        result.setName(getName());
        if (this.isPresentCDExtendUsage()) {
            result.setCDExtendUsage(getCDExtendUsage().deepClone());
        }
        else {
            result.setCDExtendUsageAbsent();
        }
        if (this.isPresentCDInterfaceUsage()) {
            result.setCDInterfaceUsage(getCDInterfaceUsage().deepClone());
        }
        else {
            result.setCDInterfaceUsageAbsent();
        }
        getCDMemberList().forEach(s -> result.cDMembers.add(s.deepClone()));

        return result;
    }

    @Override
    public ASTModifier getModifier() {
        return modifier;
    }

    @Override
    public String getName() {
        return name;
    }

    public ASTCDExtendUsage getCDExtendUsage() {
        if (isPresentCDExtendUsage()) {
            return cDExtendUsage.get();
        }
        Log.error("0xA7003x90921 get for CDExtendUsage can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentCDExtendUsage() {
        return cDExtendUsage.isPresent();
    }

    public ASTCDInterfaceUsage getCDInterfaceUsage() {
        if (isPresentCDInterfaceUsage()) {
            return cDInterfaceUsage.get();
        }
        Log.error("0xA7003x16329 get for CDInterfaceUsage can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentCDInterfaceUsage() {
        return cDInterfaceUsage.isPresent();
    }

    public boolean containsCDMember(Object element){
          return this.getCDMemberList().contains(element);
    }
    public boolean containsAllCDMembers(Collection<?> collection){
          return this.getCDMemberList().containsAll(collection);
    }
    public boolean isEmptyCDMembers(){
          return this.getCDMemberList().isEmpty();
    }
    public Iterator<ASTCDMember> iteratorCDMembers(){
          return this.getCDMemberList().iterator();
    }
    public int sizeCDMembers(){
          return this.getCDMemberList().size();
    }
    public ASTCDMember[] toArrayCDMembers(ASTCDMember[] array){
          return this.getCDMemberList().toArray(array);
    }
    public Object[] toArrayCDMembers(){
          return this.getCDMemberList().toArray();
    }
    public Spliterator<ASTCDMember> spliteratorCDMembers(){
          return this.getCDMemberList().spliterator();
    }
    public Stream<ASTCDMember> streamCDMembers(){
          return this.getCDMemberList().stream();
    }
    public Stream<ASTCDMember> parallelStreamCDMembers(){
          return this.getCDMemberList().parallelStream();
    }
    public ASTCDMember getCDMember(int index){
          return this.getCDMemberList().get(index);
    }
    public int indexOfCDMember(Object element){
          return this.getCDMemberList().indexOf(element);
    }
    public int lastIndexOfCDMember(Object element){
          return this.getCDMemberList().lastIndexOf(element);
    }
    public boolean equalsCDMembers(Object o){
          return this.getCDMemberList().equals(o);
    }
    public int hashCodeCDMembers(){
          return this.getCDMemberList().hashCode();
    }
    public ListIterator<ASTCDMember> listIteratorCDMembers(){
          return this.getCDMemberList().listIterator();
    }
    public ListIterator<ASTCDMember> listIteratorCDMembers(int index){
          return this.getCDMemberList().listIterator(index);
    }
    public List<ASTCDMember> subListCDMembers(int start, int end){
          return this.getCDMemberList().subList(start,end);
    }

    
    @Override
    public List<ASTCDMember> getCDMemberList() {
        return cDMembers;
    }

    @Override
    public void setModifier(ASTModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
        this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    }

    public void setCDExtendUsageAbsent() {
        this.cDExtendUsage = Optional.empty();
    }

    public void setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
        this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    }

    public void setCDInterfaceUsageAbsent() {
        this.cDInterfaceUsage = Optional.empty();
    }

    
    public void clearCDMembers() {
          this.getCDMemberList().clear();
    }

    @Override
    public boolean addCDMember(ASTCDMember element){
          return this.getCDMemberList().add(element);
     }
     
    @Override
    public boolean addAllCDMembers(Collection<? extends ASTCDMember> collection){
          return this.getCDMemberList().addAll((Collection<? extends ASTCDMember>) collection);
    }

    @Override
    public boolean removeCDMember(Object element){
          return this.getCDMemberList().remove(element);
    }
    @Override
    public boolean removeAllCDMembers(Collection<?> collection){
          return this.getCDMemberList().removeAll(collection);
    }
    public boolean retainAllCDMembers(Collection<?> collection){
          return this.getCDMemberList().retainAll(collection);
    }
    public boolean removeIfCDMember(Predicate<? super ASTCDMember> filter){
          return this.getCDMemberList().removeIf(filter);
    }
    public void forEachCDMembers(Consumer<? super ASTCDMember> action){
          this.getCDMemberList().forEach(action);
    }

    public void addCDMember(int index, ASTCDMember element){
          this.getCDMemberList().add(index, element);
    }
    public boolean addAllCDMembers(int index, Collection<? extends ASTCDMember> collection){
          return this.getCDMemberList().addAll(index, (Collection<? extends ASTCDMember>) collection);
    }

    @Override
    public ASTCDMember removeCDMember(int index){
          return this.getCDMemberList().remove(index);
    }

    public ASTCDMember setCDMember(int index, ASTCDMember element){
          return this.getCDMemberList().set(index, element);
    }
 
    public void replaceAllCDMembers(UnaryOperator<ASTCDMember> operator){
          this.getCDMemberList().replaceAll(operator);
    }
    public void sortCDMembers(Comparator<? super ASTCDMember> comparator){
          this.getCDMemberList().sort(comparator);
    }
    
    public void setCDMemberList(List<ASTCDMember> cDMembers) {
      this.cDMembers = cDMembers;
    }


    @Override
    public void accept(CDBasisTraverser visitor) {
        if (this instanceof ASTCDClass) {
            visitor.handle((ASTCDClass) this);
        } else {
            throw new UnsupportedOperationException("0xA7011x77905 Only handwritten class ASTCDClass is supported for the visitor");      
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x70463 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(ExpressionsBasisTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x61154 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(MCBasicTypesTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x31040 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    @Override
    public void accept(OOSymbolsTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x45114 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(UMLStereotypeTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x61319 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(UMLModifierTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x93959 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(MCBasicsTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x69887 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    @Override
    public void accept(BasicSymbolsTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x94390 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    public void accept(MCCommonLiteralsTraverser visitor){
        if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x69395 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    

    @Override
    public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
            this.accept((CDBasisTraverser)visitor);
        } else { Log.error("0x70000x52689 AST node type ASTCDClass expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
        }
    


    protected ASTCDClass _construct() {
        return CDBasisMill.cDClassBuilder().uncheckedBuild();
    }

    @Override
    public CDTypeSymbol getSymbol() {
        if (isPresentSymbol()) {
            return symbol.get();
        }
        Log.error("0xA7003x40138 get for Symbol can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSymbol() {
        return symbol.isPresent();
    }

    public void setSymbol(CDTypeSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    @Override
    public ICDBasisScope getSpannedScope() {
        return spannedScope;
    }

    @Override
    public void setSpannedScope(ICDBasisScope spannedScope) {
        this.spannedScope = spannedScope;
    }

    @Override
    public ICDBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICDBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IExpressionsBasisScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IMCBasicTypesScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IOOSymbolsScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IUMLStereotypeScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IUMLModifierScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IMCBasicsScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IBasicSymbolsScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof ICDBasisScope){
        this.enclosingScope = (ICDBasisScope) enclosingScope;
      }else{
        Log.error("0xA7005x57469 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }

    @Override
    public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
      if(spannedScope instanceof ICDBasisScope){
        this.spannedScope = (ICDBasisScope) spannedScope;
      }else{
        Log.error("0xA7007x57469"+
        "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
      }
    }


}
