package de.melbero.grammar.grammar._prettyprint;

import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class GrammarPrettyPrinterTOP implements GrammarHandler,
    GrammarVisitor2
{
  protected IndentPrinter printer;

  protected boolean printComments;

  public GrammarPrettyPrinterTOP(IndentPrinter printer, boolean printComments){
  
    this.printer = printer;
    this.printComments = printComments;
  }

  protected GrammarTraverser traverser;

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    Log.error("0xA1067x31195 Contains a list of Alts where one is not iterator ready (leading to endless while loops)!");
    throw new IllegalStateException("Contains a list of Alts where one is not iterator ready (leading to endless while loops)!");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarReference node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>  iter_name = node.getNameList().iterator();
    if (iter_name.hasNext() && iter_name.hasNext()) {
      getPrinter().print(iter_name.next() + " ");
      while (iter_name.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(".");
        getPrinter().print(iter_name.next() + " ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTFollowOption>  iter_followOption = node.getFollowOptionList().iterator();
    Iterator<de.melbero.grammar.grammar._ast.ASTAntlrOption>  iter_antlrOption = node.getAntlrOptionList().iterator();
    Iterator<de.melbero.grammar.grammar._ast.ASTKeywordOption>  iter_keywordOption = node.getKeywordOptionList().iterator();
    getPrinter().print("options ");
    getPrinter().println("{ ");
    getPrinter().indent();
    while (iter_followOption.hasNext() || iter_antlrOption.hasNext() || iter_keywordOption.hasNext()) {
      if (iter_followOption.hasNext()) {
        iter_followOption.next().accept(getTraverser());
      }
      if (iter_antlrOption.hasNext()) {
        iter_antlrOption.next().accept(getTraverser());
      }
      if (iter_keywordOption.hasNext()) {
        iter_keywordOption.next().accept(getTraverser());
      }
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTFollowOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("follow ");
    getPrinter().print(node.getProdName() + " ");
    node.getAlt().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAntlrOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // XOR Group
    getPrinter().print(node.getName() + " ");
    if(node.isPresentValue()){
      getPrinter().stripTrailing();
      getPrinter().print("=");
      getPrinter().print(node.getValue() + " ");
    } else if(node.isPresentValue()){
      getPrinter().stripTrailing();
      getPrinter().print("=");
      getPrinter().print("\"" + node.getValue() + "\" ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeywordOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // XOR Group
    if(!node.getNameList().isEmpty()){
      getPrinter().print("keywords ");
      node.getNameList().forEach(n -> getPrinter().print(n + " "));
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if(node.isAllkeywords()){
      getPrinter().print("allkeywords ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTStartRule node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("start ");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if((node.isDeprecated() || node.isOverride() && !node.isPresentMessage()
      || node.isNonConservative() && !node.isPresentMessage())  ) {
      getPrinter().print("@");
      if(node.isDeprecated()){
        getPrinter().print("Deprecated ");
        if(node.isPresentMessage()){
          getPrinter().stripTrailing();
          getPrinter().print("(");
          getPrinter().print("\"" + node.getMessage() + "\" ");
          getPrinter().stripTrailing();
          getPrinter().print(")");
        }
      } else if(node.isOverride() && !node.isPresentMessage()){
        getPrinter().print("Override ");
      } else if(node.isNonConservative() && !node.isPresentMessage()){
        getPrinter().print("NonConservative ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexProd node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTLexAlt>  iter_alt = node.getAltList().iterator();
    Iterator<String>  iter_parameter = node.getParameterList().iterator();
    Iterator<String>  iter_type = node.getTypeList().iterator();
    if (iter_alt.hasNext()) {
      node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
      if(node.isFragment()){
        getPrinter().print("fragment ");
      }
      if(node.isComment()){
        getPrinter().print("comment ");
      }
      getPrinter().print("token ");
      getPrinter().print(node.getName() + " ");
      if(node.isPresentMode()){
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().print(node.getMode() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
      if (iter_alt.hasNext()) {
        if(node.isPresentLexOption()){
          node.getLexOption().accept(getTraverser());
          if(node.isPresentInitAction()){
            getPrinter().println("{ ");
            getPrinter().indent();
            node.getInitAction().accept(getTraverser());
            getPrinter().unindent();
            getPrinter().println();
            getPrinter().println("} ");
          }
        } else if(node.isPresentInitAction()){
          getPrinter().println("{ ");
          getPrinter().indent();
          node.getInitAction().accept(getTraverser());
          getPrinter().unindent();
          getPrinter().println();
          getPrinter().println("} ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("=");
        if (iter_alt.hasNext()) {
          iter_alt.next().accept(getTraverser());
          while (iter_alt.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("|");
            iter_alt.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
        if(node.isPresentLexerCommand()){
          getPrinter().stripTrailing();
          getPrinter().print("->");
          getPrinter().print(node.getLexerCommand() + " ");
          if (iter_parameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("(");
            if (iter_parameter.hasNext()) {
              getPrinter().print(iter_parameter.next() + " ");
              while (iter_parameter.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                getPrinter().print(iter_parameter.next() + " ");
              }
            }
            getPrinter().stripTrailing();
            getPrinter().print(")");
          }
        }
        if(node.isPresentEndAction()){
          getPrinter().println("{ ");
          getPrinter().indent();
          node.getEndAction().accept(getTraverser());
          getPrinter().unindent();
          getPrinter().println();
          getPrinter().println("} ");
        }
        if(node.isPresentVariable()){
          getPrinter().print(node.getVariable() + " ");
          if (iter_type.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("->");
            if (iter_type.hasNext()) {
              getPrinter().print(iter_type.next() + " ");
              while (iter_type.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(".");
                getPrinter().print(iter_type.next() + " ");
              }
            }
            if(node.isPresentBlock()){
              getPrinter().stripTrailing();
              getPrinter().print(":");
              getPrinter().println("{ ");
              getPrinter().indent();
              node.getBlock().accept(getTraverser());
              getPrinter().unindent();
              getPrinter().println();
              getPrinter().println("} ");
            }
          }
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTEnumProd node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTConstant>  iter_constant = node.getConstantList().iterator();
    if (iter_constant.hasNext()) {
      node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print("enum ");
      getPrinter().print(node.getName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("=");
      if (iter_constant.hasNext()) {
        iter_constant.next().accept(getTraverser());
        while (iter_constant.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_constant.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTExternalProd node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getGrammarAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("external ");
    node.getSymbolDefinitionList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    // Type
    if(node.isPresentMCType()){
      node.getMCType().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    Log.error("0xA1067x66215 The NonTerminal(s) [superInterfaceRule, aSTSuperInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [superInterfaceRule, aSTSuperInterface] caused the automatic generation to fail");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    Log.error("0xA1067x31587 The NonTerminal(s) [superRule, superInterfaceRule, aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [superRule, superInterfaceRule, aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    Log.error("0xA1067x81409 The NonTerminal(s) [superRule, superInterfaceRule, aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [superRule, superInterfaceRule, aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTCard node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if(((node.getIteration() == 17 || node.getIteration() == 21
      ||  node.getIteration() == 13) && !node.isPresentMax())
      || node.isPresentMin()|| node.isPresentMax()
      || node.isPresentMax()) {
      if(node.isPresentMin()){
        getPrinter().print("min ");
        getPrinter().stripTrailing();
        getPrinter().print("=");
        getPrinter().print(node.getMin() + " ");
        if(node.isPresentMax() || node.isPresentMax()){
          getPrinter().print("max ");
          getPrinter().stripTrailing();
          getPrinter().print("=");
          if(node.isPresentMax()){
            getPrinter().print(node.getMax() + " ");
          } else if(node.isPresentMax()){
            getPrinter().stripTrailing();
            getPrinter().print("*");
          }
        }
      } else if(!node.isPresentMax() && !node.isPresentMax()){
        if((node.getIteration() == 17 || node.getIteration() == 21
          ||  node.getIteration() == 13) && !node.isPresentMax()){
          // AltGroup
          if(node.getIteration() == 17){
            getPrinter().print("? ");
          } else if(node.getIteration() == 21){
            getPrinter().stripTrailing();
            getPrinter().print("*");
          } else if(node.getIteration() == 13){
            getPrinter().stripTrailing();
            getPrinter().print("+");
          }
        }
      } else{
        getPrinter().print("max ");
        getPrinter().stripTrailing();
        getPrinter().print("=");
        if(node.isPresentMax()){
          getPrinter().print(node.getMax() + " ");
        } else if(node.isPresentMax()){
          getPrinter().stripTrailing();
          getPrinter().print("*");
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTRuleReference node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentSemanticpredicateOrAction()){
      node.getSemanticpredicateOrAction().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if(node.isPresentPrio()){
      getPrinter().stripTrailing();
      getPrinter().print("<");
      getPrinter().print(node.getPrio() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAlt node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isRightAssoc()){
      getPrinter().print("<rightassoc> ");
    }
    if(node.isPresentGrammarAnnotation()){
      node.getGrammarAnnotation().accept(getTraverser());
    }
    node.getComponentList().forEach(n -> n.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(( node.getIteration() == 21 || node.getIteration() == 13) ){
      if(node.isPresentUsageName()){
        getPrinter().print(node.getUsageName() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(":");
      }
      getPrinter().stripTrailing();
      getPrinter().print("(");
      getPrinter().print(node.getName() + " ");
      if(node.isPresentReferencedSymbol()){
        getPrinter().stripTrailing();
        getPrinter().print("@");
        getPrinter().print(node.getReferencedSymbol() + " ");
      }
      if(node.isPlusKeywords()){
        getPrinter().stripTrailing();
        getPrinter().print("&");
      }
      getPrinter().stripTrailing();
      getPrinter().print("||");
      getPrinter().print("\"" + node.getSeparator() + "\" ");
      getPrinter().stripTrailing();
      getPrinter().print(")");
      if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTBlock node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTAlt>  iter_alt = node.getAltList().iterator();
    if (iter_alt.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if(node.isPresentOption() || node.isPresentInitAction()){
        if(node.isPresentOption()){
          node.getOption().accept(getTraverser());
          if(node.isPresentInitAction()){
            getPrinter().print("init ");
            getPrinter().println("{ ");
            getPrinter().indent();
            node.getInitAction().accept(getTraverser());
            getPrinter().unindent();
            getPrinter().println();
            getPrinter().println("} ");
          }
        } else if(node.isPresentInitAction()){
          getPrinter().print("init ");
          getPrinter().println("{ ");
          getPrinter().indent();
          node.getInitAction().accept(getTraverser());
          getPrinter().unindent();
          getPrinter().println();
          getPrinter().println("} ");
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
      }
      if (iter_alt.hasNext()) {
        iter_alt.next().accept(getTraverser());
        while (iter_alt.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_alt.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
      if(node.getIteration() == 17 || node.getIteration() == 21
        ||  node.getIteration() == 13){
        if(node.getIteration() == 17){
          getPrinter().print("? ");
        } else if(node.getIteration() == 21){
          getPrinter().stripTrailing();
          getPrinter().print("*");
        } else if(node.getIteration() == 13){
          getPrinter().stripTrailing();
          getPrinter().print("+");
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(!node.getOptionValueList().isEmpty()){
      getPrinter().print("options ");
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getOptionValueList().forEach(n -> n.accept(getTraverser()));
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTOptionValue node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getKey() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("=");
    getPrinter().print(node.getValue() + " ");
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTNonTerminal node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentUsageName()){
      getPrinter().print(node.getUsageName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
    }
    getPrinter().print(node.getName() + " ");
    if(node.isPresentReferencedSymbol()){
      getPrinter().stripTrailing();
      getPrinter().print("@");
      getPrinter().print(node.getReferencedSymbol() + " ");
    }
    if(node.isGenSymbol()){
      getPrinter().stripTrailing();
      getPrinter().print("!!");
      if(node.isPresentSymbolName()){
        getPrinter().print(node.getSymbolName() + " ");
      }
    }
    if(node.isPlusKeywords()){
      getPrinter().stripTrailing();
      getPrinter().print("&");
    }
    if(node.getIteration() == 17 || node.getIteration() == 21
      ||  node.getIteration() == 13){
      if(node.getIteration() == 17){
        getPrinter().print("? ");
      } else if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTerminal node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentUsageName()){
      getPrinter().print(node.getUsageName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
    }
    getPrinter().print("\"" + node.getName() + "\" ");
    if(node.getIteration() == 17 || node.getIteration() == 21
      ||  node.getIteration() == 13){
      if(node.getIteration() == 17){
        getPrinter().print("? ");
      } else if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentUsageName()){
      getPrinter().print(node.getUsageName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
    }
    node.getKeyConstant().accept(getTraverser());
    if(node.getIteration() == 17 || node.getIteration() == 21
      ||  node.getIteration() == 13){
      if(node.getIteration() == 17){
        getPrinter().print("? ");
      } else if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentUsageName()){
      getPrinter().print(node.getUsageName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
    }
    node.getTokenConstant().accept(getTraverser());
    if(node.getIteration() == 17 || node.getIteration() == 21
      ||  node.getIteration() == 13){
      if(node.getIteration() == 17){
        getPrinter().print("? ");
      } else if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTokenConstant node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("token ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    getPrinter().print("\"" + node.getString() + "\" ");
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeyConstant node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>  iter_string = node.getStringList().iterator();
    if (iter_string.hasNext()) {
      getPrinter().print("key ");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_string.hasNext()) {
        getPrinter().print("\"" + iter_string.next() + "\" ");
        while (iter_string.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          getPrinter().print("\"" + iter_string.next() + "\" ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConstant node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if((node.isPresentString() || node.isPresentKeyConstant() || node.isPresentTokenConstant())  ) {
      if(node.isPresentUsageName()){
        getPrinter().print(node.getUsageName() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(":");
      }
      if(node.isPresentString()){
        getPrinter().print("\"" + node.getString() + "\" ");
      } else if(node.isPresentKeyConstant()){
        node.getKeyConstant().accept(getTraverser());
      } else if(node.isPresentTokenConstant()){
        node.getTokenConstant().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConstantGroup node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTConstant>  iter_constant = node.getConstantList().iterator();
    if (iter_constant.hasNext()) {
      if(node.isPresentUsageName()){
        getPrinter().print(node.getUsageName() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(":");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[");
      iter_constant.next().accept(getTraverser());
      while (iter_constant.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("|");
        iter_constant.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]");
      if(node.getIteration() == 17 || node.getIteration() == 21
        ||  node.getIteration() == 13){
        if(node.getIteration() == 17){
          getPrinter().print("? ");
        } else if(node.getIteration() == 21){
          getPrinter().stripTrailing();
          getPrinter().print("*");
        } else if(node.getIteration() == 13){
          getPrinter().stripTrailing();
          getPrinter().print("+");
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if((node.isPresentExpressionPredicate() && node.isPredicate())  ) {
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getExpressionPredicate().accept(getTraverser());
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
      getPrinter().print("? ");
    } else if(node.isPresentAction()){
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getAction().accept(getTraverser());
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConcept node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("concept ");
    getPrinter().print(node.getName() + " ");
    node.getConcept().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSplitRule node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>  iter_string = node.getStringList().iterator();
    if (iter_string.hasNext()) {
      getPrinter().print("splittoken ");
      if (iter_string.hasNext()) {
        getPrinter().print("\"" + iter_string.next() + "\" ");
        while (iter_string.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          getPrinter().print("\"" + iter_string.next() + "\" ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeywordRule node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>  iter_string = node.getStringList().iterator();
    if (iter_string.hasNext()) {
      getPrinter().print("nokeyword ");
      if (iter_string.hasNext()) {
        getPrinter().print("\"" + iter_string.next() + "\" ");
        while (iter_string.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          getPrinter().print("\"" + iter_string.next() + "\" ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTReplaceRule node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String>  iter_replacedKeyWord = node.getReplacedKeyWordList().iterator();
    if (iter_replacedKeyWord.hasNext()) {
      getPrinter().print("replacekeyword ");
      getPrinter().print("\"" + node.getKeyword() + "\" ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
      if (iter_replacedKeyWord.hasNext()) {
        getPrinter().print("\"" + iter_replacedKeyWord.next() + "\" ");
        while (iter_replacedKeyWord.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          getPrinter().print("\"" + iter_replacedKeyWord.next() + "\" ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    Log.error("0xA1067x07500 The NonTerminal(s) [aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [aSTSuperClass, aSTSuperInterface] caused the automatic generation to fail");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTMethodParameter>  iter_methodParameter = node.getMethodParameterList().iterator();
    Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType>  iter_exception = node.getExceptionList().iterator();
    getPrinter().print("method ");
    if(node.isPublic()){
      getPrinter().print("public ");
    } else if(node.isPrivate()){
      getPrinter().print("private ");
    } else if(node.isProtected()){
      getPrinter().print("protected ");
    }
    if(node.isFinal()){
      getPrinter().print("final ");
    }
    if(node.isStatic()){
      getPrinter().print("static ");
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_methodParameter.hasNext()) {
      iter_methodParameter.next().accept(getTraverser());
      while (iter_methodParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_methodParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (iter_exception.hasNext()) {
      getPrinter().print("throws ");
      if (iter_exception.hasNext()) {
        iter_exception.next().accept(getTraverser());
        while (iter_exception.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_exception.next().accept(getTraverser());
        }
      }
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getBody().accept(getTraverser());
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTMethodParameter node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Type
    node.getType().accept(getTraverser());
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":");
    }
    // Type
    node.getMCType().accept(getTraverser());
    if(node.isPresentCard()){
      node.getCard().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexAlt node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLexComponentList().forEach(n -> n.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexBlock node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<de.melbero.grammar.grammar._ast.ASTLexAlt>  iter_lexAlt = node.getLexAltList().iterator();
    if (iter_lexAlt.hasNext()) {
      if(node.isNegate()){
        getPrinter().stripTrailing();
        getPrinter().print("~");
      }
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if(node.isPresentOption() || node.isPresentInitAction()){
        if(node.isPresentOption()){
          node.getOption().accept(getTraverser());
          if(node.isPresentInitAction()){
            getPrinter().print("init ");
            getPrinter().println("{ ");
            getPrinter().indent();
            node.getInitAction().accept(getTraverser());
            getPrinter().unindent();
            getPrinter().println();
            getPrinter().println("} ");
          }
        } else if(node.isPresentInitAction()){
          getPrinter().print("init ");
          getPrinter().println("{ ");
          getPrinter().indent();
          node.getInitAction().accept(getTraverser());
          getPrinter().unindent();
          getPrinter().println();
          getPrinter().println("} ");
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
      }
      if (iter_lexAlt.hasNext()) {
        iter_lexAlt.next().accept(getTraverser());
        while (iter_lexAlt.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_lexAlt.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
      if(node.getIteration() == 17 || node.getIteration() == 21
        ||  node.getIteration() == 13){
        if(node.getIteration() == 17){
          getPrinter().print("? ");
        } else if(node.getIteration() == 21){
          getPrinter().stripTrailing();
          getPrinter().print("*");
        } else if(node.getIteration() == 13){
          getPrinter().stripTrailing();
          getPrinter().print("+");
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexCharRange node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isNegate()){
      getPrinter().stripTrailing();
      getPrinter().print("~");
    }
    getPrinter().print("'" + node.getLowerChar() + "' ");
    getPrinter().stripTrailing();
    getPrinter().print("..");
    getPrinter().print("'" + node.getUpperChar() + "' ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexChar node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isNegate()){
      getPrinter().stripTrailing();
      getPrinter().print("~");
    }
    getPrinter().print("'" + node.getChar() + "' ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print(".");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexString node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("\"" + node.getString() + "\" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if((node.isPredicate())  ) {
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getExpressionPredicate().accept(getTraverser());
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
      getPrinter().print("? ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // AltGroup
    if((node.isPresentLexNonTerminal() || node.isPresentLexString() || node.isPresentLexChar()
      || node.isPresentLexAnyChar()) && (node.getIteration() == 17 || node.getIteration() == 21
        ||  node.getIteration() == 13))  {
      if(node.isPresentLexNonTerminal()){
        node.getLexNonTerminal().accept(getTraverser());
      } else if(node.isPresentLexString()){
        node.getLexString().accept(getTraverser());
      } else if(node.isPresentLexChar()){
        node.getLexChar().accept(getTraverser());
      } else if(node.isPresentLexAnyChar()){
        node.getLexAnyChar().accept(getTraverser());
      }
      if(node.getIteration() == 17){
        getPrinter().print("? ");
      } else if(node.getIteration() == 21){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      } else if(node.getIteration() == 13){
        getPrinter().stripTrailing();
        getPrinter().print("+");
      }
      if(node.isQuestion()){
        getPrinter().print("? ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexOption node) { 
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("options ");
    getPrinter().println("{ ");
    getPrinter().indent();
    getPrinter().print(node.getID() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("=");
    getPrinter().print(node.getValue() + " ");
    getPrinter().stripTrailing();
    getPrinter().println(";");
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isGenSymbol()){
      getPrinter().print("symbol ");
    } else if(node.isGenScope()){
      getPrinter().print("scope ");
      if(node.isShadowing() || node.isNon_exporting() || node.isOrdered()){
        getPrinter().stripTrailing();
        getPrinter().print("(");
        if(node.isShadowing()){
          getPrinter().print("shadowing ");
        }
        if(node.isNon_exporting()){
          getPrinter().print("non_exporting ");
        }
        if(node.isOrdered()){
          getPrinter().print("ordered ");
        }
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    Log.error("0xA1067x34553 The NonTerminal(s) [superClass, superInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [superClass, superInterface] caused the automatic generation to fail");
  }

  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    Log.error("0xA1067x48526 The NonTerminal(s) [superClass, superInterface] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [superClass, superInterface] caused the automatic generation to fail");
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }
  
  public boolean isPrintComments(){
    return this.printComments;
  }

  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }
}
