package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser{

  public Optional<ASTFormalParameter> parseFormalParameter(String fileName) throws IOException {
      Grammar_WithConceptsAntlrParser parser = create(fileName);
      Grammar_WithConceptsAntlrParser.FormalParameterContext prc = parser.formalParameter();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken;
      if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

      Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
     Grammar_WithConceptsAntlrParser parser = create(reader);
     Grammar_WithConceptsAntlrParser.FormalParameterContext prc = parser.formalParameter();
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token currentToken;
     if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
       setError(true);
       parser.setContext(prc);
       parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
       return Optional.empty();
     }

     Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
     ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
     buildVisitor.addFinalComments(astPV, prc);
     return Optional.of(astPV);
   }

  public Optional<ASTFormalParameter> parse_StringFormalParameter(String str) throws IOException {
    return parseFormalParameter(new StringReader(str));
  }

  public Optional<ASTWhileStatement> parseWhileStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.WhileStatementContext prc = parser.whileStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.WhileStatementContext prc = parser.whileStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTWhileStatement> parse_StringWhileStatement(String str) throws IOException {
      return parseWhileStatement(new StringReader(str));
    }

  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String str) throws IOException {
      return parseDoWhileStatement(new StringReader(str));
    }

  public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SwitchStatementContext prc = parser.switchStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSwitchStatement astPV = (ASTSwitchStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.SwitchStatementContext prc = parser.switchStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTSwitchStatement astPV = (ASTSwitchStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String str) throws IOException {
      return parseSwitchStatement(new StringReader(str));
    }

  public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEmptyStatement astPV = (ASTEmptyStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.EmptyStatementContext prc = parser.emptyStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTEmptyStatement astPV = (ASTEmptyStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String str) throws IOException {
      return parseEmptyStatement(new StringReader(str));
    }

  public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTExpressionStatement astPV = (ASTExpressionStatement) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.ExpressionStatementContext prc = parser.expressionStatement();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTExpressionStatement astPV = (ASTExpressionStatement) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String str) throws IOException {
      return parseExpressionStatement(new StringReader(str));
    }

  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTSwitchBlockStatementGroup astPV = (ASTSwitchBlockStatementGroup) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String str) throws IOException {
      return parseSwitchBlockStatementGroup(new StringReader(str));
    }

  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTConstantExpressionSwitchLabel astPV = (ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

    public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String str) throws IOException {
      return parseConstantExpressionSwitchLabel(new StringReader(str));
    }

  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
        Grammar_WithConceptsAntlrParser parser = create(fileName);
        Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
        if (parser.hasErrors()) {
          setError(true);
          return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
          setError(true);
          parser.setContext(prc);
          parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
          return Optional.empty();
        }

        Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }

    public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
       Grammar_WithConceptsAntlrParser parser = create(reader);
       Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
       if (parser.hasErrors()) {
         setError(true);
         return Optional.empty();
       }
       Token currentToken;
       if ((currentToken = parser.getCurrentToken()) != null && currentToken.getType() != -1) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
         return Optional.empty();
       }

       Grammar_WithConceptsASTBuildVisitor buildVisitor = new Grammar_WithConceptsASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
       ASTEnumConstantSwitchLabel astPV = (ASTEnumConstantSwitchLabel) prc.accept(buildVisitor);
       buildVisitor.addFinalComments(astPV, prc);
       return Optional.of(astPV);
     }

}
