package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSpecialCharOption extends ASTCNode implements ASTBracketRegExItem, ASTRegularExpressionsNode {
    
    protected Optional<String> point = Optional.empty();
    
    protected Optional<String> star = Optional.empty();
    
    protected Optional<String> plus = Optional.empty();
    
    protected Optional<String> comma = Optional.empty();
    
    protected Optional<String> roof = Optional.empty();
    
    protected Optional<String> pipe = Optional.empty();
    
    protected Optional<String> backslash = Optional.empty();
    
    protected Optional<String> lCurly = Optional.empty();
    
    protected Optional<String> rCurly = Optional.empty();
    
    protected Optional<String> lBrack = Optional.empty();
    
    protected Optional<String> dollar = Optional.empty();
    
    protected Optional<String> lParen = Optional.empty();
    
    protected Optional<String> rParen = Optional.empty();
    
    protected Optional<String> question = Optional.empty();
    
    protected Optional<String> singleDigit = Optional.empty();
    
    protected IRegularExpressionsScope enclosingScope;
    
    protected ASTSpecialCharOption() {
    }
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSpecialCharOption) {
            ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSpecialCharOption) {
            ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSpecialCharOption) {
            ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
            if ((this.point.isPresent() == comp.point.isPresent()) && (!this.point.isPresent() || this.point.get().equals(comp.point.get()))) {
                if ((this.star.isPresent() == comp.star.isPresent()) && (!this.star.isPresent() || this.star.get().equals(comp.star.get()))) {
                    if ((this.plus.isPresent() == comp.plus.isPresent()) && (!this.plus.isPresent() || this.plus.get().equals(comp.plus.get()))) {
                        if ((this.comma.isPresent() == comp.comma.isPresent()) && (!this.comma.isPresent() || this.comma.get().equals(comp.comma.get()))) {
                            if ((this.roof.isPresent() == comp.roof.isPresent()) && (!this.roof.isPresent() || this.roof.get().equals(comp.roof.get()))) {
                                if ((this.pipe.isPresent() == comp.pipe.isPresent()) && (!this.pipe.isPresent() || this.pipe.get().equals(comp.pipe.get()))) {
                                    if ((this.backslash.isPresent() == comp.backslash.isPresent()) && (!this.backslash.isPresent() || this.backslash.get().equals(comp.backslash.get()))) {
                                        if ((this.lCurly.isPresent() == comp.lCurly.isPresent()) && (!this.lCurly.isPresent() || this.lCurly.get().equals(comp.lCurly.get()))) {
                                            if ((this.rCurly.isPresent() == comp.rCurly.isPresent()) && (!this.rCurly.isPresent() || this.rCurly.get().equals(comp.rCurly.get()))) {
                                                if ((this.lBrack.isPresent() == comp.lBrack.isPresent()) && (!this.lBrack.isPresent() || this.lBrack.get().equals(comp.lBrack.get()))) {
                                                    if ((this.dollar.isPresent() == comp.dollar.isPresent()) && (!this.dollar.isPresent() || this.dollar.get().equals(comp.dollar.get()))) {
                                                        if ((this.lParen.isPresent() == comp.lParen.isPresent()) && (!this.lParen.isPresent() || this.lParen.get().equals(comp.lParen.get()))) {
                                                            if ((this.rParen.isPresent() == comp.rParen.isPresent()) && (!this.rParen.isPresent() || this.rParen.get().equals(comp.rParen.get()))) {
                                                                if ((this.question.isPresent() == comp.question.isPresent()) && (!this.question.isPresent() || this.question.get().equals(comp.question.get()))) {
                                                                    if ((this.singleDigit.isPresent() == comp.singleDigit.isPresent()) && (!this.singleDigit.isPresent() || this.singleDigit.get().equals(comp.singleDigit.get()))) {
                                                                        return true;
                                                                    }
                                                                    
                                                                }
                                                                
                                                            }
                                                            
                                                        }
                                                        
                                                    }
                                                    
                                                }
                                                
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSpecialCharOption) {
            ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
            if (!equalAttributes(comp)) {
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
    public ASTSpecialCharOption deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    }
    
    public ASTSpecialCharOption deepClone(ASTSpecialCharOption result) {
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
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentPoint()) {
            result.setPoint(this.getPoint());
        }
        else {
            result.setPointAbsent();
        }
        if (this.isPresentStar()) {
            result.setStar(this.getStar());
        }
        else {
            result.setStarAbsent();
        }
        if (this.isPresentPlus()) {
            result.setPlus(this.getPlus());
        }
        else {
            result.setPlusAbsent();
        }
        if (this.isPresentComma()) {
            result.setComma(this.getComma());
        }
        else {
            result.setCommaAbsent();
        }
        if (this.isPresentRoof()) {
            result.setRoof(this.getRoof());
        }
        else {
            result.setRoofAbsent();
        }
        if (this.isPresentPipe()) {
            result.setPipe(this.getPipe());
        }
        else {
            result.setPipeAbsent();
        }
        if (this.isPresentBackslash()) {
            result.setBackslash(this.getBackslash());
        }
        else {
            result.setBackslashAbsent();
        }
        if (this.isPresentLCurly()) {
            result.setLCurly(this.getLCurly());
        }
        else {
            result.setLCurlyAbsent();
        }
        if (this.isPresentRCurly()) {
            result.setRCurly(this.getRCurly());
        }
        else {
            result.setRCurlyAbsent();
        }
        if (this.isPresentLBrack()) {
            result.setLBrack(this.getLBrack());
        }
        else {
            result.setLBrackAbsent();
        }
        if (this.isPresentDollar()) {
            result.setDollar(this.getDollar());
        }
        else {
            result.setDollarAbsent();
        }
        if (this.isPresentLParen()) {
            result.setLParen(this.getLParen());
        }
        else {
            result.setLParenAbsent();
        }
        if (this.isPresentRParen()) {
            result.setRParen(this.getRParen());
        }
        else {
            result.setRParenAbsent();
        }
        if (this.isPresentQuestion()) {
            result.setQuestion(this.getQuestion());
        }
        else {
            result.setQuestionAbsent();
        }
        if (this.isPresentSingleDigit()) {
            result.setSingleDigit(this.getSingleDigit());
        }
        else {
            result.setSingleDigitAbsent();
        }
        return result;
    }
    
    public String getPoint() {
        if (isPresentPoint()) {
            return this.point.get();
        }
        Log.error("0xA7003x80306 get for Point can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentPoint() {
        return this.point.isPresent();
    }
    
    public String getStar() {
        if (isPresentStar()) {
            return this.star.get();
        }
        Log.error("0xA7003x12370 get for Star can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentStar() {
        return this.star.isPresent();
    }
    
    public String getPlus() {
        if (isPresentPlus()) {
            return this.plus.get();
        }
        Log.error("0xA7003x57242 get for Plus can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentPlus() {
        return this.plus.isPresent();
    }
    
    public String getComma() {
        if (isPresentComma()) {
            return this.comma.get();
        }
        Log.error("0xA7003x90135 get for Comma can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentComma() {
        return this.comma.isPresent();
    }
    
    public String getRoof() {
        if (isPresentRoof()) {
            return this.roof.get();
        }
        Log.error("0xA7003x96876 get for Roof can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentRoof() {
        return this.roof.isPresent();
    }
    
    public String getPipe() {
        if (isPresentPipe()) {
            return this.pipe.get();
        }
        Log.error("0xA7003x00750 get for Pipe can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentPipe() {
        return this.pipe.isPresent();
    }
    
    public String getBackslash() {
        if (isPresentBackslash()) {
            return this.backslash.get();
        }
        Log.error("0xA7003x32264 get for Backslash can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentBackslash() {
        return this.backslash.isPresent();
    }
    
    public String getLCurly() {
        if (isPresentLCurly()) {
            return this.lCurly.get();
        }
        Log.error("0xA7003x96991 get for LCurly can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentLCurly() {
        return this.lCurly.isPresent();
    }
    
    public String getRCurly() {
        if (isPresentRCurly()) {
            return this.rCurly.get();
        }
        Log.error("0xA7003x67163 get for RCurly can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentRCurly() {
        return this.rCurly.isPresent();
    }
    
    public String getLBrack() {
        if (isPresentLBrack()) {
            return this.lBrack.get();
        }
        Log.error("0xA7003x94701 get for LBrack can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentLBrack() {
        return this.lBrack.isPresent();
    }
    
    public String getDollar() {
        if (isPresentDollar()) {
            return this.dollar.get();
        }
        Log.error("0xA7003x32380 get for Dollar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentDollar() {
        return this.dollar.isPresent();
    }
    
    public String getLParen() {
        if (isPresentLParen()) {
            return this.lParen.get();
        }
        Log.error("0xA7003x18114 get for LParen can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentLParen() {
        return this.lParen.isPresent();
    }
    
    public String getRParen() {
        if (isPresentRParen()) {
            return this.rParen.get();
        }
        Log.error("0xA7003x53960 get for RParen can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentRParen() {
        return this.rParen.isPresent();
    }
    
    public String getQuestion() {
        if (isPresentQuestion()) {
            return this.question.get();
        }
        Log.error("0xA7003x39546 get for Question can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentQuestion() {
        return this.question.isPresent();
    }
    
    public String getSingleDigit() {
        if (isPresentSingleDigit()) {
            return this.singleDigit.get();
        }
        Log.error("0xA7003x62041 get for SingleDigit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentSingleDigit() {
        return this.singleDigit.isPresent();
    }
    
    public void setPoint(String point) {
        this.point = Optional.ofNullable(point);
    }
    
    public void setPointAbsent() {
        this.point = Optional.empty();
    }
    
    public void setStar(String star) {
        this.star = Optional.ofNullable(star);
    }
    
    public void setStarAbsent() {
        this.star = Optional.empty();
    }
    
    public void setPlus(String plus) {
        this.plus = Optional.ofNullable(plus);
    }
    
    public void setPlusAbsent() {
        this.plus = Optional.empty();
    }
    
    public void setComma(String comma) {
        this.comma = Optional.ofNullable(comma);
    }
    
    public void setCommaAbsent() {
        this.comma = Optional.empty();
    }
    
    public void setRoof(String roof) {
        this.roof = Optional.ofNullable(roof);
    }
    
    public void setRoofAbsent() {
        this.roof = Optional.empty();
    }
    
    public void setPipe(String pipe) {
        this.pipe = Optional.ofNullable(pipe);
    }
    
    public void setPipeAbsent() {
        this.pipe = Optional.empty();
    }
    
    public void setBackslash(String backslash) {
        this.backslash = Optional.ofNullable(backslash);
    }
    
    public void setBackslashAbsent() {
        this.backslash = Optional.empty();
    }
    
    public void setLCurly(String lCurly) {
        this.lCurly = Optional.ofNullable(lCurly);
    }
    
    public void setLCurlyAbsent() {
        this.lCurly = Optional.empty();
    }
    
    public void setRCurly(String rCurly) {
        this.rCurly = Optional.ofNullable(rCurly);
    }
    
    public void setRCurlyAbsent() {
        this.rCurly = Optional.empty();
    }
    
    public void setLBrack(String lBrack) {
        this.lBrack = Optional.ofNullable(lBrack);
    }
    
    public void setLBrackAbsent() {
        this.lBrack = Optional.empty();
    }
    
    public void setDollar(String dollar) {
        this.dollar = Optional.ofNullable(dollar);
    }
    
    public void setDollarAbsent() {
        this.dollar = Optional.empty();
    }
    
    public void setLParen(String lParen) {
        this.lParen = Optional.ofNullable(lParen);
    }
    
    public void setLParenAbsent() {
        this.lParen = Optional.empty();
    }
    
    public void setRParen(String rParen) {
        this.rParen = Optional.ofNullable(rParen);
    }
    
    public void setRParenAbsent() {
        this.rParen = Optional.empty();
    }
    
    public void setQuestion(String question) {
        this.question = Optional.ofNullable(question);
    }
    
    public void setQuestionAbsent() {
        this.question = Optional.empty();
    }
    
    public void setSingleDigit(String singleDigit) {
        this.singleDigit = Optional.ofNullable(singleDigit);
    }
    
    public void setSingleDigitAbsent() {
        this.singleDigit = Optional.empty();
    }
    
    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            accept((RegularExpressionsTraverser) visitor);
        }else {
            Log.error("0x70000x33189 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            accept((RegularExpressionsTraverser) visitor);
        }else {
            Log.error("0x70000x43089 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            accept((RegularExpressionsTraverser) visitor);
        }else {
            Log.error("0x70000x05839 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            accept((RegularExpressionsTraverser) visitor);
        }else {
            Log.error("0x70000x66559 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected ASTSpecialCharOption _construct() {
        return RegularExpressionsMill.specialCharOptionBuilder().uncheckedBuild();
    }
    
    @Override
    public IRegularExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        }else {
          Log.error("0xA7005x19151 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"); 
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        }else {
          Log.error("0xA7005x19151 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"); 
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        }else {
          Log.error("0xA7005x19151 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"); 
        }
    }
}
