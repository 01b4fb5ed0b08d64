package de.melbero.literals.mcjavaliterals._parser._auxiliary;

import de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCJavaLiteralsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  protected boolean _stateHasUsageNameSource(int state) {
    return MCJavaLiteralsParserInfo.stateHasUsageNameSource(state);
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCJavaLiteralsParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCJavaLiteralsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  @Override
  protected String _getUsageName(int state) {
    return MCJavaLiteralsParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCJavaLiteralsParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCJavaLiteralsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCJavaLiteralsParserInfo.getStatesReferencingSymbols(state);
  }
}
