/*
 * Writes a page fragment of statistics options: a static script that splits a picked dotted name
 * across two form fields, then rows of prompts, texts, text inputs, spacers and decimal validators
 * built from tag handlers. Each _jsp__tagN method owns one handler: it creates and injects it,
 * sets page context, parent and fixed attribute values, runs doStartTag, and, if the body is
 * evaluated, writes whitespace blocks and calls the methods for its children, passing itself as
 * their parent. A true return means some handler's doEndTag returned SKIP_PAGE; every caller then
 * returns true at once, so the chain unwinds without writing more. The text blocks and their byte
 * forms are built once at class load and shared, while each handler lives for one call only.
 */
package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Compiled page class for /database/stats/optionsIncl.jsp. Holds the tag release
 * helper, the staleness check for the page, and the static text blocks with their
 * pre-encoded byte forms.
 */
public final class __optionsincl extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Climbs from t through getParent() until it reaches null, running preDestroy on every handler
	 * and release() on every classic Tag. It is called only on the SKIP_PAGE path. In that case
	 * each enclosing method returns true at once and skips its own preDestroy and release, so this
	 * walk is the only cleanup those ancestors get. A null t does nothing. Exceptions from
	 * release() are swallowed, so one failing handler cannot stop the rest of the chain from being
	 * cleaned up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag  tmp = (Tag) t; 
				// The parent is read before release() runs, so the climb does not depend on what
				// release() leaves in the handler.
				t = ((Tag) t).getParent();
			    try {
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				// A SimpleTag has no release() in this API, so only the preDestroy above runs for
				// it before the loop moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface; otherwise a ClassCastException is thrown. The work is done by
	 * the static variant, which needs no page instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The resource path, the long stamp, the version string and the zone string are all fixed.
		// They are passed to the checker unchanged, and the result depends only on how the checker
		// compares them.
		if (sci.isResourceStale("/database/stats/optionsIncl.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * _getBytes sets this flag to false when encoding fails. Static fields initialise in textual
	 * order, so this declaration must stay above the byte arrays. If it moved below them, the
	 * initialiser would set the flag back to true after a failure had already been recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, because intern() is a method call, so textual order
	 * matters here too. If it were declared below the first _getBytes use, it would still be null
	 * when the byte arrays are built. getBytes would then throw NullPointerException, which
	 * _getBytes does not catch, and class initialisation would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Template text comes in pairs: a String and, directly after it, a byte array of the same text
	 * encoded once at class load. Render methods pass both forms together to ByteWriter.write.
	 */
	private static final String _wl_block0 = "\n"; 

	/**
	 * Encodes one block with the shared encoding. On UnsupportedEncodingException it records the
	 * failure in the flag and returns null, so the paired byte field ends up null. ISO-8859-1 is a
	 * charset every Java platform must support, so that branch is not expected to run. Each char
	 * below 256 becomes one byte; for example, "\n" encodes to the single byte 10.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Script written once at the top of the fragment. lovCallBack(data) splits a dotted name
	 * between form field schema and the field whose name callBackLovField() returns, both in the
	 * document's first form. A quoted owner is tried first. For "A".B, indexOf('".') is 2, so
	 * schema gets "A" including its quotes (substring 0 to 3) and the other field gets B (from
	 * index 4). For A.B that test gives -1, the plain '.' is found at 1, and the fields get A and
	 * B. Data without a dot changes neither field.
	 */
	private static final String _wl_block1 = "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n  "; 

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n    "; 

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n                  \n\t\t\t"; 

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "      \n      \n        "; 

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "        \n          "; 

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Written right after doStartTag by the cell methods _jsp__tag6, 24, 29, 43, 59, 72, 81, 90,
	 * 99, 111, 119 and 127, just before each one's nested prompt. _jsp__tag12 and _jsp__tag17 use
	 * block 13 instead.
	 */
	private static final String _wl_block6 = "\n            "; 

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Closing whitespace after the prompt in the cells from _jsp__tag6, 29, 43, 72, 81, 90, 99,
	 * 111 and 127. _jsp__tag24, _jsp__tag59 and _jsp__tag119 close with blocks 26, 46 and 66.
	 */
	private static final String _wl_block7 = "\n          "; 

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "         \n              "; 

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n        "; 

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "                          \n\n            \n              "; 

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Shared by several methods: written before the single-table row in _jsp__tag10, before the
	 * validator in _jsp__tag39 and _jsp__tag108, and after the decimal validator in _jsp__tag40.
	 */
	private static final String _wl_block11 = "\n                "; 

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "    \n                  "; 

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Blocks 13 and 14 frame the prompt in the deeper-indented cells built by _jsp__tag12 and
	 * _jsp__tag17.
	 */
	private static final String _wl_block13 = "\n                    "; 

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "               \n                  "; 

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "     \n                  "; 

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = " \n                  "; 

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "                  \n                "; 

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "          \n                "; 

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "  \n                "; 

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n                  "; 

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "    \n                 "; 

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "                  \n               "; 

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "    \n              "; 

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = " \n            \n        "; 

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "                \n          "; 

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "               \n          "; 

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "         \n            "; 

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "              \n              "; 

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "    \n        "; 

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "                                  \n        "; 

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n             "; 

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "                          \n             "; 

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "                          \n            "; 

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Closing text after the validator in both _jsp__tag39 and _jsp__tag108, so those two bodies
	 * produce the same whitespace.
	 */
	private static final String _wl_block34 = "\n              "; 

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = " \n          "; 

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = " \n        \n        "; 

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "    \n            "; 

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "  \n             "; 

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                               \n             "; 

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                           \n\n             "; 

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n               "; 

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "  \n                 "; 

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                   "; 

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                 "; 

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = " \n\n        "; 

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "                                           \n          "; 

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "        \n            "; 

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = " \n                "; 

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                                         \n                "; 

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n           "; 

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "   \n        "; 

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "            \n            "; 

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "                               \n            "; 

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "               \n            "; 

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "                              \n            "; 

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\n          "; 

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "    \n           "; 

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = " \n            "; 

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                                                                   \n        \n          "; 

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "                    \n          \n            "; 

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "  \n              "; 

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "                           \n            "; 

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "   \n          "; 

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "         \n          "; 

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "          \n            "; 

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "            \n          "; 

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "                    \n            "; 

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "              \n            "; 

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "  \n            "; 

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "   \n            "; 

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "                             \n            "; 

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "  \n            \n              "; 

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n            \n            "; 

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "               \n        "; 

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "         \n      "; 

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = " \n  "; 

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n          \n"; 

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * One JspFunctionMapper instance, obtained at class load and held for the life of the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
    
    
    
    
    
    
    
    
    
    
    
    
  
/**
 * Sets up the message bundle named statsMsg, backed by bundle class
 * oracle.sysman.db.rsc.stats.StatsMsg, under a DataScopeTag parent. Prompt and description
 * bindings further down, such as TABLE_NAME@statsMsg, SCHEMA@statsMsg and GRANULARITY@statsMsg,
 * end with that same name after the '@'. The element has no body, so the method only starts and
 * ends the handler. It returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag2(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        DataScopeTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int __result = 0;
        // The local starts as null, so this branch runs on every call. A new handler is created
        // and injected each time, and no handler survives from one request to the next.
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. The
        // parent link also puts this handler into the chain that _releaseTags climbs if the page
        // is cut short.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
      
// The literal is passed through convertType to the String type the setter takes. Each setter call
// here uses a fixed literal, so the handler's attributes are the same on every request.
bundleTag.setName(
   
(String) JspRuntimeUtils.convertType("statsMsg",String.class));
          
bundleTag.setBundleClass(
   
(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class));
    
              currentTag = (JspTag) bundleTag;
        __result = bundleTag.doStartTag();
        // A classic Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) from doStartTag.
        // EVAL_BODY_BUFFERED (2) is valid only for BodyTag handlers, so it is rejected with
        // JspTagException. A return of 1 simply falls through here, because this element has
        // nothing to include.
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE means stop rendering. _releaseTags cleans up this handler and all its
        // ancestors, and true tells every caller to return at once.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }

        // Normal end: only this handler is cleaned up. preDestroy pairs with the inject made at
        // creation and must come before release(). The false return lets the caller continue with
        // its next text block or child.
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
              return false;
}

/**
 * Same lifecycle as _jsp__tag2 for a second bundle, named dbMsgs and backed by
 * oracle.sysman.db.rsc.DBObjectMsg, also under a DataScopeTag. The two methods are separate, so
 * each bundle gets its own handler instance.
 */
private boolean _jsp__tag3(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        DataScopeTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int __result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
      
bundleTag.setName(
   
(String) JspRuntimeUtils.convertType("dbMsgs",String.class));
          
bundleTag.setBundleClass(
   
(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
              currentTag = (JspTag) bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the cleanup runs from this bundle handler upward. The DataScopeTag parent
        // and its ancestors are therefore released here rather than by their own methods.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
              return false;
}

/**
 * Builds a table row under a TableLayoutTag; its rendered flag is bound to
 * showMultiTable@defaultBean@servletRequest. When the body runs it writes block 5, the prompt cell
 * (_jsp__tag6), block 8, the table-names text (_jsp__tag8), then block 9. If either child returns
 * true, this method returns true straight away. That skips its closing text, its doEndTag and its
 * own cleanup, which the child's _releaseTags call has already done, since this row is in the
 * child's parent chain.
 */
private boolean _jsp__tag5(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowTag = null;
        int __result = 0;
        if (rowTag == null) {
          rowTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
      
rowTag.setRenderedBinding(
   
(String) JspRuntimeUtils.convertType("showMultiTable@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) rowTag;
        __result = rowTag.doStartTag();
        // Text and children are written only when doStartTag did not return SKIP_BODY. With
        // SKIP_BODY the row goes straight to doEndTag and produces no cells.
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block5Bytes,"        \n          ");
          
  // At this point currentTag holds this row handler. The child receives it both as its active tag
  // and, typed, as its parent.
  if (_jsp__tag6( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block8Bytes,"         \n              ");
          
  if (_jsp__tag8( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block9Bytes," \n        ");

        }
        // Reached only after both children returned false, so any page skip requested here comes
        // from the row itself.
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowTag);
          return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
              return false;
}

/**
 * Top- and right-aligned cell holding the TABLE_NAME prompt from _jsp__tag7, framed by blocks 6
 * and 7. The alignment values are fixed strings, the same in every cell method.
 */
private boolean _jsp__tag6(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block6Bytes,"\n            ");
          
  // If the prompt asked to skip the page, block 7 and this cell's doEndTag are not reached.
  if (_jsp__tag7( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block7Bytes,"\n          ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}

/**
 * Prompt whose text is bound to TABLE_NAME@statsMsg, where statsMsg is the bundle name set by
 * _jsp__tag2. It has no body and no labeledNodeId. After the start check it goes straight to
 * doEndTag.
 */
private boolean _jsp__tag7(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag promptTag = null;
        int __result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
      
promptTag.setPromptBinding(
   
(String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",String.class));
    
              currentTag = (JspTag) promptTag;
        __result = promptTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
              return false;
}

/**
 * Styled text with style class OraDataText, bound to tableNames@defaultBean@servletRequest. It is
 * the second cell of the multi-table row built by _jsp__tag5 and writes no template text of its
 * own.
 */
private boolean _jsp__tag8(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
      
textTag.setStyleClass(
   
(String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
textTag.setTextBinding(
   
(String) JspRuntimeUtils.convertType("tableNames@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) textTag;
        __result = textTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
              return false;
}

/**
 * One case of a SwitcherTag, with case name "true". Its body writes block 11, renders the
 * single-table row through _jsp__tag11, then writes block 17. Whether this case's body is shown at
 * all is decided by the handler's doStartTag result.
 */
private boolean _jsp__tag10(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SwitcherTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      
caseTag.setName(
   
(String) JspRuntimeUtils.convertType("true",String.class));
    
              currentTag = (JspTag) caseTag;
        __result = caseTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block11Bytes,"\n                ");
          
  // The case handler itself is passed as the typed parent, so the row's parent chain runs through
  // this case and then the switcher.
  if (_jsp__tag11( request, response, pageContext,  currentTag,  caseTag))
    return true;
  
        bw.write(_wl_block17Bytes,"                  \n                ");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
              return false;
}

/**
 * Row shown according to showTable@defaultBean@servletRequest. It pairs the TABLE_NAME prompt cell
 * (_jsp__tag12) with the full-name text (_jsp__tag14), with blocks 12, 15 and 16 around them. It
 * has the same shape as _jsp__tag5, but its text is bound to fullName rather than tableNames.
 */
private boolean _jsp__tag11(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CaseTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowTag = null;
        int __result = 0;
        if (rowTag == null) {
          rowTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
      
rowTag.setRenderedBinding(
   
(String) JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) rowTag;
        __result = rowTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block12Bytes,"    \n                  ");
          
  // Children run in source order: prompt cell first, then text. A skip in the first child means
  // _jsp__tag14 is never called.
  if (_jsp__tag12( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block15Bytes,"     \n                  ");
          
  if (_jsp__tag14( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block16Bytes," \n                  ");

        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowTag);
          return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
              return false;
}

/**
 * Cell in the single-table row. Its alignment matches _jsp__tag6, but it uses the deeper-indented
 * blocks 13 and 14 around the prompt from _jsp__tag13.
 */
private boolean _jsp__tag12(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes,"\n                    ");
          
  if (_jsp__tag13( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block14Bytes,"               \n                  ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}

/**
 * Same TABLE_NAME@statsMsg prompt as _jsp__tag7, but as its own handler instance whose parent is
 * the cell from _jsp__tag12.
 */
private boolean _jsp__tag13(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag promptTag = null;
        int __result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
      
promptTag.setPromptBinding(
   
(String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",String.class));
    
              currentTag = (JspTag) promptTag;
        __result = promptTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
              return false;
}

/**
 * Styled text with class OraDataText, bound to fullName@defaultBean@servletRequest. It fills the
 * second cell of the row built by _jsp__tag11.
 */
private boolean _jsp__tag14(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
      
textTag.setStyleClass(
   
(String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
textTag.setTextBinding(
   
(String) JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) textTag;
        __result = textTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
              return false;
}

/**
 * Cell with the same alignment and whitespace (blocks 13 and 14) as _jsp__tag12. It wraps the
 * required table-name prompt from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes,"\n                    ");
          
  if (_jsp__tag18( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block14Bytes,"               \n                  ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}



    
    
    
    
    
    

    /**
     * Table-name prompt bound to TABLE_NAME@statsMsg, with required set to "yes" and labeledNodeId
     * set to tableName. The other two table-name prompts set neither. The setters run in a
     * different order from other prompts, but all of them run before doStartTag, which is what the
     * lifecycle requires.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class));
        {
            messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        }
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("tableName", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // 0 is the value of Tag.SKIP_BODY, so this is the same body test as the one written with
        // the named constant in the other methods.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The _activeTag updates are local to this call; the caller's view of the active tag is
        // unaffected either way.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Text input named schema inside a FlowLayoutTag, 15 columns wide. Its text is bound to
     * schema@defaultBean@servletRequest and its short description to SCHEMA@statsMsg. The name
     * schema is the same as f1 in the lovCallBack script of block 1, the field that receives the
     * owner part of a picked name.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("schema", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("schema@defaultBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
        {
            textInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        }
        _activeTag = textInput;
        // The input has no nested elements, so any body result other than 2 leads straight to
        // doEndTag.
        result = textInput.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Styled text with the fixed text "." inside a FlowLayoutTag, with no style class or binding.
     * It is the only handler here whose displayed text is a literal rather than a bundle or bean
     * binding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setText((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Cell for the schema prompt from _jsp__tag25. It opens with block 6 like the other cells but
     * closes with block 26.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "               \n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt bound to SCHEMA@statsMsg, with labeledNodeId set to schemaName.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Cell wrapping the ESTIMATE_PERCENTAGE prompt from _jsp__tag30, with blocks 6 and 7.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt bound to ESTIMATE_PERCENTAGE@statsMsg, with no labeledNodeId.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Spacer of width "5" under a ContentsTag. It has no body, so it only starts, ends and is
     * released. _jsp__tag53, _jsp__tag57 and _jsp__tag106 build identical spacers.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Editable text input named currentEstimate under a ContentsTag. readOnly is "false",
     * maximumLength and columns are both "10", the text is bound to
     * currentEstimate@defaultBean@servletRequest, and the short description to
     * ESTIMATE_DEFINED_PERCENTAGE@statsMsg. Unlike the schema input, it has a body: block 11, the
     * validator chain from _jsp__tag40, then block 34.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@defaultBean@servletRequest", String.class));
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
        textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                ");
            // The input handler is the typed parent here, so the validator chain is validator,
            // then input, then contents. A SKIP_PAGE anywhere below releases all of them.
            if (_jsp__tag40(request, response, pageContext, _activeTag, textInput)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n              ");
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Submit-time validator nested in a text input. It sets no attributes of its own. Its body
     * writes block 20, the decimal validator from _jsp__tag41, then block 11.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                ");
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, whose parent is the submit validator from _jsp__tag40.
     * It is the deepest element in this chain and has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * Cell wrapping the DEGREE_PARALLELISM prompt from _jsp__tag44, with blocks 6 and 7.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    
    
    
    
    
    
    

    /**
     * Prompt bound to DEGREE_PARALLELISM@statsMsg. The body test uses Tag.SKIP_BODY, which is the
     * same value 0 as the bare literal used in _jsp__tag18.
     */
    private boolean _jsp__tag44(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        
        if (messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg", String.class));

        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    /**
     * Second spacer of width "5" under a ContentsTag, set up exactly like _jsp__tag38.
     */
    private boolean _jsp__tag53(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Editable input named degreeValue, set up like the currentEstimate input in _jsp__tag39. Here
     * the text is bound to degreeValue@defaultBean@servletRequest and the short description to
     * DEGREE_DEFINED@statsMsg. Its body writes block 42, the validator chain from _jsp__tag55,
     * then block 41.
     */
    private boolean _jsp__tag54(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        
        if (textInput == null) {
          textInput = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("degreeValue", String.class));
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@defaultBean@servletRequest", String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false", String.class));
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10", String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes,"  \n                 ");
          
        // A true from the validator chain skips block 41 and this input's doEndTag. The input was
        // already released by _releaseTags as part of the validator's parent chain.
        if (_jsp__tag55(request, response, pageContext, _activeTag, textInput)) return true;
          
          bw.write(_wl_block41Bytes,"\n               ");
        } // end if
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, textInput);
          return true;
        }
        _activeTag = textInput.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }
    
    /**
     * Submit-time validator inside the degreeValue input. Its body writes block 43, the decimal
     * validator from _jsp__tag56, then block 44.
     */
    private boolean _jsp__tag55(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TextInputTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        
        if (onSubmitValidater == null) {
          onSubmitValidater = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);

        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block43Bytes,"\n                   ");
          
        if (_jsp__tag56(request, response, pageContext, _activeTag, onSubmitValidater)) return true;
          
          bw.write(_wl_block44Bytes,"\n                 ");
        } // end if
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, onSubmitValidater);
          return true;
        }
        _activeTag = onSubmitValidater.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }
    
    /**
     * Decimal validator with no attributes, the innermost element of the degreeValue chain.
     */
    private boolean _jsp__tag56(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        
        if (decimalValidater == null) {
          decimalValidater = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);

        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, decimalValidater);
          return true;
        }
        _activeTag = decimalValidater.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }
    
    /**
     * Third spacer of width "5" under a ContentsTag, identical in setup to _jsp__tag38 and
     * _jsp__tag53.
     */
    private boolean _jsp__tag57(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer1 = null;
        int result = 0;
        
        if (spacer1 == null) {
          spacer1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);
        spacer1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer1;
        result = spacer1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer1);
          return true;
        }
        _activeTag = spacer1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacer1);
        spacer1.release();
        return false;
    }
    
    /**
     * Cell wrapping the GRANULARITY prompt from _jsp__tag60. It closes with the long block 46
     * instead of block 7.
     */
    private boolean _jsp__tag59(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        if (_jsp__tag60(request, response, pageContext, _activeTag, cellFormat)) return true;
          
          bw.write(_wl_block46Bytes,"                                           \n          ");
        } // end if
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
 
        _activeTag = cellFormat.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /**
     * Prompt bound to GRANULARITY@statsMsg, with labeledNodeId set to currentGranularity.
     * labeledNodeId is set before promptBinding here; both still come before doStartTag, so the
     * order between them does not change the lifecycle.
     */
    private boolean _jsp__tag60(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt1 = null;
        int result = 0;
        
        if (messagePrompt1 == null) {
          messagePrompt1 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt1);
        }
        messagePrompt1.setPageContext(pageContext);
        messagePrompt1.setParent(parent);
        messagePrompt1.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity", String.class));
        messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg", String.class));

        _activeTag = messagePrompt1;
        result = messagePrompt1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt1);
          return true;
        }
        _activeTag = messagePrompt1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt1);
        messagePrompt1.release();
        return false;
    }
    
    /**
     * Cell wrapping the INVALIDATE_CURSORS prompt from _jsp__tag73, with blocks 6 and 7.
     */
    private boolean _jsp__tag72(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        
        if (cellFormat1 == null) {
          cellFormat1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent);
        cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat1)) return true;
          
          bw.write(_wl_block7Bytes,"\n          ");
        } // end if
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat1);
          return true;
        }
 
        _activeTag = cellFormat1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }
    
    /**
     * Prompt bound to INVALIDATE_CURSORS@statsMsg, with no labeledNodeId.
     */
    private boolean _jsp__tag73(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt2 = null;
        int result = 0;
        
        if (messagePrompt2 == null) {
          messagePrompt2 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt2);
        }
        messagePrompt2.setPageContext(pageContext);
        messagePrompt2.setParent(parent);
        messagePrompt2.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg", String.class));

        _activeTag = messagePrompt2;
        result = messagePrompt2.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt2);
          return true;
        }
        _activeTag = messagePrompt2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt2);
        messagePrompt2.release();
        return false;
    }
    
    /**
     * Cell wrapping the CASCADE_OPTION prompt from _jsp__tag82, with blocks 6 and 7.
     */
    private boolean _jsp__tag81(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat2 = null;
        int result = 0;
        
        if (cellFormat2 == null) {
          cellFormat2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }
        cellFormat2.setPageContext(pageContext);
        cellFormat2.setParent(parent);
        cellFormat2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat2;
        result = cellFormat2.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat2)) return true;
          
          bw.write(_wl_block7Bytes,"\n          ");
        } // end if
        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat2);
          return true;
        }
 
        _activeTag = cellFormat2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
        cellFormat2.release();
        return false;
    }
    
    /**
     * Prompt bound to CASCADE_OPTION@statsMsg, with no labeledNodeId.
     */
    private boolean _jsp__tag82(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt3 = null;
        int result = 0;
        
        if (messagePrompt3 == null) {
          messagePrompt3 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt3);
        }
        messagePrompt3.setPageContext(pageContext);
        messagePrompt3.setParent(parent);
        messagePrompt3.setPromptBinding((String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg", String.class));

        _activeTag = messagePrompt3;
        result = messagePrompt3.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt3);
          return true;
        }
        _activeTag = messagePrompt3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt3);
        messagePrompt3.release();
        return false;
    }
    


	
	
	
	
	

	/**
	 * Cell wrapping the TARGET_OBJ prompt from _jsp__tag91. It is laid out differently from the
	 * cell methods above, with the same lifecycle. setPageContext sits inside the null check, but
	 * the local starts null, so that block always runs and the page context is still set before
	 * setParent.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat90=null;
		int __result90=0;

		if (__cellformat90==null) {
			__cellformat90= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat90);
			__cellformat90.setPageContext(__page);
		}
		__cellformat90.setParent(parent);
		// begin CellFormat
		__cellformat90.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat90.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat90;

		// Evaluate CellFormat
		__result90 = __cellformat90.doStartTag();

		// The fully qualified constants are the same SKIP_BODY (0) and EVAL_BODY_BUFFERED (2) used
		// elsewhere, so a buffered-body request is refused here as it is in every other method.
		if (__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			// __tag0 now holds this cell handler and is handed down as the child's active tag,
			// next to the typed parent.
			if (_jsp__tag91(request,response,pageContext,__tag0,__cellformat90)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat90);
			return true;
		} else {
			__tag0 = __cellformat90.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat90);
			__cellformat90.release();
			return false;
		}
	}


	/**
	 * Prompt bound to TARGET_OBJ@statsMsg, with no labeledNodeId. It has no body, so only the
	 * start check and the end decision apply.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt91=null;
		int __result91=0;

		if (__messageprompt91==null) {
			__messageprompt91= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt91);
			__messageprompt91.setPageContext(__page);
		}
		__messageprompt91.setParent(parent);
		// begin MessagePrompt
		__messageprompt91.setPromptBinding( (String) JspRuntimeUtils.convertType("TARGET_OBJ@statsMsg",String.class));
		__tag0 = __messageprompt91;

		// Evaluate MessagePrompt
		__result91 = __messageprompt91.doStartTag();

		if (__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt91);
			return true;
		} else {
			__tag0 = __messageprompt91.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt91);
			__messageprompt91.release();
			return false;
		}
	}


	/**
	 * Cell wrapping the STALE_PERCENTAGE prompt from _jsp__tag100, with blocks 6 and 7.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat99=null;
		int __result99=0;

		if (__cellformat99==null) {
			__cellformat99= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat99);
			__cellformat99.setPageContext(__page);
		}
		__cellformat99.setParent(parent);
		// begin CellFormat
		__cellformat99.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat99.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat99;

		// Evaluate CellFormat
		__result99 = __cellformat99.doStartTag();

		if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag100(request,response,pageContext,__tag0,__cellformat99)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat99);
			return true;
		} else {
			__tag0 = __cellformat99.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat99);
			__cellformat99.release();
			return false;
		}
	}


	/**
	 * Prompt bound to STALE_PERCENTAGE@statsMsg, with labeledNodeId set to currentStalePercentage.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt100=null;
		int __result100=0;

		if (__messageprompt100==null) {
			__messageprompt100= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt100);
			__messageprompt100.setPageContext(__page);
		}
		__messageprompt100.setParent(parent);
		// begin MessagePrompt
		__messageprompt100.setPromptBinding( (String) JspRuntimeUtils.convertType("STALE_PERCENTAGE@statsMsg",String.class));
		__messageprompt100.setLabeledNodeId( (String) JspRuntimeUtils.convertType("currentStalePercentage",String.class));
		__tag0 = __messageprompt100;

		// Evaluate MessagePrompt
		__result100 = __messageprompt100.doStartTag();

		if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt100);
			return true;
		} else {
			__tag0 = __messageprompt100.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt100);
			__messageprompt100.release();
			return false;
		}
	}


	/**
	 * Fourth spacer of width "5" under a ContentsTag, with the same attributes as the other three
	 * spacer methods.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,ContentsTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		SpacerTag __spacer106=null;
		int __result106=0;

		if (__spacer106==null) {
			__spacer106= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __spacer106);
			__spacer106.setPageContext(__page);
		}
		__spacer106.setParent(parent);
		// begin Spacer
		__spacer106.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
		__tag0 = __spacer106;

		// Evaluate Spacer
		__result106 = __spacer106.doStartTag();

		if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End Spacer
		if (__spacer106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __spacer106);
			return true;
		} else {
			__tag0 = __spacer106.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __spacer106);
			__spacer106.release();
			return false;
		}
	}


	/**
	 * Submit-time validator whose parent is a TextInputTag from the caller. Its body writes block
	 * 11, the decimal validator from _jsp__tag109, then block 34. These are the same blocks that
	 * _jsp__tag39 writes around its validator.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,TextInputTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		OnSubmitValidaterTag __onsubmitvalidater108=null;
		int __result108=0;

		if (__onsubmitvalidater108==null) {
			__onsubmitvalidater108= new OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __onsubmitvalidater108);
			__onsubmitvalidater108.setPageContext(__page);
		}
		__onsubmitvalidater108.setParent(parent);
		// begin OnSubmitValidater
		__tag0 = __onsubmitvalidater108;

		// Evaluate OnSubmitValidater
		__result108 = __onsubmitvalidater108.doStartTag();

		if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block11Bytes, "\n                ");
			// On a true result, block 34 and this validator's end handling are skipped.
			// _releaseTags has already cleaned up this validator and the input above it.
			if (_jsp__tag109(request,response,pageContext,__tag0,__onsubmitvalidater108)) {
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n              ");
		}

		// End OnSubmitValidater
		if (__onsubmitvalidater108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __onsubmitvalidater108);
			return true;
		} else {
			__tag0 = __onsubmitvalidater108.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __onsubmitvalidater108);
			__onsubmitvalidater108.release();
			return false;
		}
	}


	/**
	 * Decimal validator with no attributes, nested in the submit validator from _jsp__tag108.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,OnSubmitValidaterTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		DecimalValidaterTag __decimalvalidater109=null;
		int __result109=0;

		if (__decimalvalidater109==null) {
			__decimalvalidater109= new DecimalValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __decimalvalidater109);
			__decimalvalidater109.setPageContext(__page);
		}
		__decimalvalidater109.setParent(parent);
		// begin DecimalValidater
		__tag0 = __decimalvalidater109;

		// Evaluate DecimalValidater
		__result109 = __decimalvalidater109.doStartTag();

		if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End DecimalValidater
		if (__decimalvalidater109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __decimalvalidater109);
			return true;
		} else {
			__tag0 = __decimalvalidater109.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __decimalvalidater109);
			__decimalvalidater109.release();
			return false;
		}
	}


	/**
	 * Cell wrapping the INCREMENTAL_OPTION prompt from _jsp__tag112, with blocks 6 and 7.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat111=null;
		int __result111=0;

		if (__cellformat111==null) {
			__cellformat111= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat111);
			__cellformat111.setPageContext(__page);
		}
		__cellformat111.setParent(parent);
		// begin CellFormat
		__cellformat111.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat111.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat111;

		// Evaluate CellFormat
		__result111 = __cellformat111.doStartTag();

		if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag112(request,response,pageContext,__tag0,__cellformat111)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat111);
			return true;
		} else {
			__tag0 = __cellformat111.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat111);
			__cellformat111.release();
			return false;
		}
	}


	/**
	 * Prompt bound to INCREMENTAL_OPTION@statsMsg, with no labeledNodeId.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt112=null;
		int __result112=0;

		if (__messageprompt112==null) {
			__messageprompt112= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt112);
			__messageprompt112.setPageContext(__page);
		}
		__messageprompt112.setParent(parent);
		// begin MessagePrompt
		__messageprompt112.setPromptBinding( (String) JspRuntimeUtils.convertType("INCREMENTAL_OPTION@statsMsg",String.class));
		__tag0 = __messageprompt112;

		// Evaluate MessagePrompt
		__result112 = __messageprompt112.doStartTag();

		if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt112);
			return true;
		} else {
			__tag0 = __messageprompt112.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt112);
			__messageprompt112.release();
			return false;
		}
	}


	/**
	 * Cell wrapping the PUBLISH_OPTION prompt from _jsp__tag120. It closes with block 66 instead
	 * of block 7.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat119=null;
		int __result119=0;

		if (__cellformat119==null) {
			__cellformat119= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat119);
			__cellformat119.setPageContext(__page);
		}
		__cellformat119.setParent(parent);
		// begin CellFormat
		__cellformat119.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat119.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat119;

		// Evaluate CellFormat
		__result119 = __cellformat119.doStartTag();

		if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag120(request,response,pageContext,__tag0,__cellformat119)) {
				return true;
			}
			__bw.write(_wl_block66Bytes, "            \n          ");
		}

		// End CellFormat
		if (__cellformat119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat119);
			return true;
		} else {
			__tag0 = __cellformat119.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat119);
			__cellformat119.release();
			return false;
		}
	}


	/**
	 * Prompt bound to PUBLISH_OPTION@statsMsg, with no labeledNodeId.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt120=null;
		int __result120=0;

		if (__messageprompt120==null) {
			__messageprompt120= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt120);
			__messageprompt120.setPageContext(__page);
		}
		__messageprompt120.setParent(parent);
		// begin MessagePrompt
		__messageprompt120.setPromptBinding( (String) JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg",String.class));
		__tag0 = __messageprompt120;

		// Evaluate MessagePrompt
		__result120 = __messageprompt120.doStartTag();

		if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt120);
			return true;
		} else {
			__tag0 = __messageprompt120.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt120);
			__messageprompt120.release();
			return false;
		}
	}


	/**
	 * Cell wrapping the CREATE_HIST prompt from _jsp__tag128, with blocks 6 and 7.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		CellFormatTag __cellformat127=null;
		int __result127=0;

		if (__cellformat127==null) {
			__cellformat127= new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __cellformat127);
			__cellformat127.setPageContext(__page);
		}
		__cellformat127.setParent(parent);
		// begin CellFormat
		__cellformat127.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
		__cellformat127.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
		__tag0 = __cellformat127;

		// Evaluate CellFormat
		__result127 = __cellformat127.doStartTag();

		if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag128(request,response,pageContext,__tag0,__cellformat127)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n          ");
		}

		// End CellFormat
		if (__cellformat127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __cellformat127);
			return true;
		} else {
			__tag0 = __cellformat127.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __cellformat127);
			__cellformat127.release();
			return false;
		}
	}


	/**
	 * Prompt bound to CREATE_HIST@statsMsg, with labeledNodeId set to createHist.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent,CellFormatTag parent) throws Throwable {
		PageContext __page = pageContext;
		JspTag __tag0=__parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;		
		MessagePromptTag __messageprompt128=null;
		int __result128=0;

		if (__messageprompt128==null) {
			__messageprompt128= new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__page, __messageprompt128);
			__messageprompt128.setPageContext(__page);
		}
		__messageprompt128.setParent(parent);
		// begin MessagePrompt
		__messageprompt128.setPromptBinding( (String) JspRuntimeUtils.convertType("CREATE_HIST@statsMsg",String.class));
		__messageprompt128.setLabeledNodeId( (String) JspRuntimeUtils.convertType("createHist",String.class));
		__tag0 = __messageprompt128;

		// Evaluate MessagePrompt
		__result128 = __messageprompt128.doStartTag();

		if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// End MessagePrompt
		if (__messageprompt128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag0 = null;
			_releaseTags(pageContext, __messageprompt128);
			return true;
		} else {
			// Normal end for the last prompt: preDestroy and release() clean up only this handler,
			// and false lets the enclosing cell go on to write block 7 and run its own doEndTag.
			__tag0 = __messageprompt128.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__page, __messageprompt128);
			__messageprompt128.release();
			return false;
		}
	}
}
