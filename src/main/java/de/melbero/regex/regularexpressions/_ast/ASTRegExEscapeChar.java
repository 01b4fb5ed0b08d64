package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * 
 * d = digit      [0 - 9]
 * D = non-digit
 * s = whitespace   space, tab, new line, carriage return, form feed, and vertical tab
 * S = non-whitespace
 * w = word character      [A-Za-z0-9_]
 * W = non-word character
 * b = word boundary   \w\W  ^\w \w$
 * B = non-word boundary   \w\w  \W\W
 * <p>
 * 
 */
@Generated("melbero")
public class ASTRegExEscapeChar extends ASTCNode implements
    ASTEscapeChar, ASTRegularExpressionsNode {
    
    protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional
            .empty();
    
    protected Optional<String> nonWordCharsToken = Optional
            .empty();
    
    protected Optional<String> wordBoundariesToken = Optional
            .empty();
    
    protected Optional<String> nonWordBoundariesToken = Optional
            .empty();
    
    protected Optional<String> digitCharsToken = Optional
            .empty();
    
    protected Optional<String> nonDigitCharsToken = Optional
            .empty();
    
    protected Optional<String> whitespaceCharsToken = Optional
            .empty();
    
    protected Optional<String> nonWhitespaceCharsToken = Optional
            .empty();
    
    protected Optional<String> backslash = Optional
            .empty();
    
    protected de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope;
    
    
    protected ASTRegExEscapeChar() {
    }
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExEscapeChar) {
            ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
            if (!this.equalAttributes(comp)) {
                return false;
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
        if (o instanceof ASTRegExEscapeChar) {
            ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRegExEscapeChar) {
            ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
            if (this.alphaNumCharsWithUnderscoreToken.isPresent() != comp.alphaNumCharsWithUnderscoreToken.isPresent()) {
                return false;
            }
            else if (this.alphaNumCharsWithUnderscoreToken.isPresent() && !this.alphaNumCharsWithUnderscoreToken.get().equals(comp.alphaNumCharsWithUnderscoreToken.get())) {
                return false;
            }
            if (this.nonWordCharsToken.isPresent() != comp.nonWordCharsToken.isPresent()) {
                return false;
            }
            else if (this.nonWordCharsToken.isPresent() && !this.nonWordCharsToken.get().equals(comp.nonWordCharsToken.get())) {
                return false;
            }
            if (this.wordBoundariesToken.isPresent() != comp.wordBoundariesToken.isPresent()) {
                return false;
            }
            else if (this.wordBoundariesToken.isPresent() && !this.wordBoundariesToken.get().equals(comp.wordBoundariesToken.get())) {
                return false;
            }
            if (this.nonWordBoundariesToken.isPresent() != comp.nonWordBoundariesToken.isPresent()) {
                return false;
            }
            else if (this.nonWordBoundariesToken.isPresent() && !this.nonWordBoundariesToken.get().equals(comp.nonWordBoundariesToken.get())) {
                return false;
            }
            if (this.digitCharsToken.isPresent() != comp.digitCharsToken.isPresent()) {
                return false;
            }
            else if (this.digitCharsToken.isPresent() && !this.digitCharsToken.get().equals(comp.digitCharsToken.get())) {
                return false;
            }
            if (this.nonDigitCharsToken.isPresent() != comp.nonDigitCharsToken.isPresent()) {
                return false;
            }
            else if (this.nonDigitCharsToken.isPresent() && !this.nonDigitCharsToken.get().equals(comp.nonDigitCharsToken.get())) {
                return false;
            }
            if (this.whitespaceCharsToken.isPresent() != comp.whitespaceCharsToken.isPresent()) {
                return false;
            }
            else if (this.whitespaceCharsToken.isPresent() && !this.whitespaceCharsToken.get().equals(comp.whitespaceCharsToken.get())) {
                return false;
            }
            if (this.nonWhitespaceCharsToken.isPresent() != comp.nonWhitespaceCharsToken.isPresent()) {
                return false;
            }
            else if (this.nonWhitespaceCharsToken.isPresent() && !this.nonWhitespaceCharsToken.get().equals(comp.nonWhitespaceCharsToken.get())) {
                return false;
            }
            if (this.backslash.isPresent() != comp.backslash.isPresent()) {
                return false;
            }
            else if (this.backslash.isPresent() && !this.backslash.get().equals(comp.backslash.get())) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTRegExEscapeChar) {
            ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            // comments are compared pairwise in order
            Iterator<Comment> one = get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            one = get_PostCommentList().iterator();
            two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    
    @Override
    public ASTRegExEscapeChar deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild,
            ASTNode replacement) {
    }
    
    /**
     * This method is intended for subclasses to override it as follows:<br>
     *
     * <pre>
     * <code>
     * public {@literal ASTXYZNode <T extends ASTXYZNode>} T deepClone(T result) {
     *   super.deepClone(result);
     *   //add implementation
     *   return result;
     * }
     * </code>
     * </pre>
     *
     * This kind of method override supports the virtual clone paradigm and it works for inherited and overridden methods.
     * 
     */
    public ASTRegExEscapeChar deepClone(ASTRegExEscapeChar result) {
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
    for (de.melbero.ast.Comment c: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.isPresentAlphaNumCharsWithUnderscoreToken()) {
      result.setAlphaNumCharsWithUnderscoreToken(getAlphaNumCharsWithUnderscoreToken());
    } else {
      result.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (this.isPresentNonWordCharsToken()) {
      result.setNonWordCharsToken(getNonWordCharsToken());
    } else {
      result.setNonWordCharsTokenAbsent();
    }
    if (this.isPresentWordBoundariesToken()) {
      result.setWordBoundariesToken(getWordBoundariesToken());
    } else {
      result.setWordBoundariesTokenAbsent();
    }
    if (this.isPresentNonWordBoundariesToken()) {
      result.setNonWordBoundariesToken(getNonWordBoundariesToken());
    } else {
      result.setNonWordBoundariesTokenAbsent();
    }
    if (this.isPresentDigitCharsToken()) {
      result.setDigitCharsToken(getDigitCharsToken());
    } else {
      result.setDigitCharsTokenAbsent();
    }
    if (this.isPresentNonDigitCharsToken()) {
      result.setNonDigitCharsToken(getNonDigitCharsToken());
    } else {
      result.setNonDigitCharsTokenAbsent();
    }
    if (this.isPresentWhitespaceCharsToken()) {
      result.setWhitespaceCharsToken(getWhitespaceCharsToken());
    } else {
      result.setWhitespaceCharsTokenAbsent();
    }
    if (this.isPresentNonWhitespaceCharsToken()) {
      result.setNonWhitespaceCharsToken(getNonWhitespaceCharsToken());
    } else {
      result.setNonWhitespaceCharsTokenAbsent();
    }
    if (this.isPresentBackslash()) {
      result.setBackslash(getBackslash());
    } else {
      result.setBackslashAbsent();
    }
    return result;
  }
    
    public String getAlphaNumCharsWithUnderscoreToken() {
        if (isPresentAlphaNumCharsWithUnderscoreToken()) {
            return alphaNumCharsWithUnderscoreToken.get();
        }
        Log.error("0xA7003x84604 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentAlphaNumCharsWithUnderscoreToken() {
        return alphaNumCharsWithUnderscoreToken.isPresent();
    }
    
    
    public String getNonWordCharsToken() {
        if (isPresentNonWordCharsToken()) {
            return nonWordCharsToken.get();
        }
        Log.error("0xA7003x99029 get for NonWordCharsToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentNonWordCharsToken() {
        return nonWordCharsToken.isPresent();
    }
    
    
    public String getWordBoundariesToken() {
        if (isPresentWordBoundariesToken()) {
            return wordBoundariesToken.get();
        }
        Log.error("0xA7003x10665 get for WordBoundariesToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentWordBoundariesToken() {
        return wordBoundariesToken.isPresent();
    }
    
    
    public String getNonWordBoundariesToken() {
        if (isPresentNonWordBoundariesToken()) {
            return nonWordBoundariesToken.get();
        }
        Log.error("0xA7003x33690 get for NonWordBoundariesToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentNonWordBoundariesToken() {
        return nonWordBoundariesToken.isPresent();
    }
    
    
    public String getDigitCharsToken() {
        if (isPresentDigitCharsToken()) {
            return digitCharsToken.get();
        }
        Log.error("0xA7003x95893 get for DigitCharsToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentDigitCharsToken() {
        return digitCharsToken.isPresent();
    }
    
    
    public String getNonDigitCharsToken() {
        if (isPresentNonDigitCharsToken()) {
            return nonDigitCharsToken.get();
        }
        Log.error("0xA7003x82980 get for NonDigitCharsToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentNonDigitCharsToken() {
        return nonDigitCharsToken.isPresent();
    }
    
    
    public String getWhitespaceCharsToken() {
        if (isPresentWhitespaceCharsToken()) {
            return whitespaceCharsToken.get();
        }
        Log.error("0xA7003x70471 get for WhitespaceCharsToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentWhitespaceCharsToken() {
        return whitespaceCharsToken.isPresent();
    }
    
    
    public String getNonWhitespaceCharsToken() {
        if (isPresentNonWhitespaceCharsToken()) {
            return nonWhitespaceCharsToken.get();
        }
        Log.error("0xA7003x37640 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentNonWhitespaceCharsToken() {
        return nonWhitespaceCharsToken.isPresent();
    }
    
    
    public String getBackslash() {
        if (isPresentBackslash()) {
            return backslash.get();
        }
        Log.error("0xA7003x32264 get for Backslash can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public boolean isPresentBackslash() {
        return backslash.isPresent();
    }
    
    
    
    public void setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken) {
        this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    }
    
    public void setAlphaNumCharsWithUnderscoreTokenAbsent() {
        this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    }
    
    public void setNonWordCharsToken(String nonWordCharsToken) {
        this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    }
    
    public void setNonWordCharsTokenAbsent() {
        this.nonWordCharsToken = Optional.empty();
    }
    
    public void setWordBoundariesToken(String wordBoundariesToken) {
        this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    }
    
    public void setWordBoundariesTokenAbsent() {
        this.wordBoundariesToken = Optional.empty();
    }
    
    public void setNonWordBoundariesToken(String nonWordBoundariesToken) {
        this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    }
    
    public void setNonWordBoundariesTokenAbsent() {
        this.nonWordBoundariesToken = Optional.empty();
    }
    
    public void setDigitCharsToken(String digitCharsToken) {
        this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    }
    
    public void setDigitCharsTokenAbsent() {
        this.digitCharsToken = Optional.empty();
    }
    
    public void setNonDigitCharsToken(String nonDigitCharsToken) {
        this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    }
    
    public void setNonDigitCharsTokenAbsent() {
        this.nonDigitCharsToken = Optional.empty();
    }
    
    public void setWhitespaceCharsToken(String whitespaceCharsToken) {
        this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    }
    
    public void setWhitespaceCharsTokenAbsent() {
        this.whitespaceCharsToken = Optional.empty();
    }
    
    public void setNonWhitespaceCharsToken(String nonWhitespaceCharsToken) {
        this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    }
    
    public void setNonWhitespaceCharsTokenAbsent() {
        this.nonWhitespaceCharsToken = Optional.empty();
    }
    
    public void setBackslash(String backslash) {
        this.backslash = Optional.ofNullable(backslash);
    }
    
    public void setBackslashAbsent() {
        this.backslash = Optional.empty();
    }
    
    @Override
    public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
            accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x19435 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
            accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x03401 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
            accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x38665 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) {
            accept((de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x22951 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected ASTRegExEscapeChar _construct() {
        return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExEscapeCharBuilder().uncheckedBuild();
    }
    
    @Override
    public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope scope) {
        this.enclosingScope = scope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x13909 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x13909 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x13909 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
}
