/*
 * Renders a page whose form posts a schema owner, a schema URL, a scope, a source, a storage
 * choice and two registration check boxes to /console/database/xdb/XMLSchema. Around the form it
 * draws the header, tabs, about area, message boxes and the Show SQL, Cancel and OK buttons.
 * _jspService opens a PageContext, writes the static _wl_blockN text runs between tags, and takes
 * each inline tag handler through setPageContext, setParent, its attribute setters, doStartTag and
 * doEndTag, nesting handlers by their parent links. Deeper subtrees go to private _jsp__tagN
 * methods that receive the page context, the caller's active tag and a parent handler, and return
 * true when some handler ended the page with SKIP_PAGE; every caller then returns at once, because
 * _releaseTags has already released that handler and all its ancestors. _isStale and
 * _staticIsStale let the container compare this page and its six fragments against fixed stamps.
 */
package jsp_servlet._database._xdb._schema;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase so the container calls _jspService once per request, and implements
 * StaleIndicator so the container can ask _isStale whether the page must be reloaded. All
 * per-request work happens in locals: every handler is created, used and released inside one call.
 * The only fields are static and are written once while the class loads, so concurrent requests on
 * one instance share nothing that changes.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

   /**
    * Walks from t up through getParent to the root, so one call tears down a whole chain of open
    * handlers. Every handler in the chain gets preDestroy, and classic Tag handlers also get
    * release. Passing null does nothing. A method that sees SKIP_PAGE passes its innermost handler
    * here and then returns without releasing the outer handlers itself, because this walk has
    * already reached them through their parent links.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {

      // The loop ends at the root handler, whose getParent returns null. In this page the root is
      // the rendering context, or the script tag in _jsp__tag0; both are given a null parent.
      while (t != null) {
         // preDestroy runs on every handler in the chain, whether Tag or SimpleTag, and it runs
         // before that handler's release.
         DependencyInjectionHelper.preDestroy(pageContext, t);
		 if (t instanceof Tag) { 
            Tag tmp = (Tag) t;
            // The parent is read before release, because release resets the handler and the walk
            // must not depend on what state is left afterwards.
            t = ((Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception ex) { /* ignore */ }
         } else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag. Its parent is
            // followed without a release call, because SimpleTag declares no release method.
            t = ((SimpleTag) t).getParent();
         }
      }
   }


  /**
   * Casts the servlet context to StaleChecker. That works only in a container whose context
   * implements StaleChecker; in any other container the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks seven resources in a fixed order and returns true at the first one the checker reports
   * stale, so a change to any of them marks the page stale. It returns false only after all seven
   * checks pass. Each call hands the checker a path, a fixed long stamp, a release string and the
   * time zone id PST8PDT; this method computes none of these values.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     // The page's own source is checked first; the remaining six checks cover the .jspf fragment
     // paths.
     if (sci.isResourceStale("/database/xdb/schema/createGeneralPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }

     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
     }


    return false;
  }

/**
 * Starts true and is cleared only by _getBytes, when the platform cannot encode with the named
 * charset. It must be declared above every _wl_blockNBytes field: static initializers run in
 * textual order, so an initializer placed after the byte fields would reset the flag to true after
 * a failure. _jspService passes this flag to setInitCharacterEncoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Because of the intern() call this is not a compile-time constant, so it is also assigned in
 * textual order. A byte field declared above it would call getBytes(null) and fail with
 * NullPointerException while the class loads. Every Java platform must support ISO-8859-1, so in
 * practice _getBytes succeeds.
 */
final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each _wl_blockN holds one run of literal text between tags, and _wl_blockNBytes holds its
 * encoded copy. Every write in this class passes both forms together. Several blocks are reused
 * many times; for example _wl_block1, a single newline, is written at dozens of points.
 */
final private static String _wl_block0 =" \n";

/**
 * Encodes one block with the page's original encoding. On failure it clears the shared flag and
 * returns null instead of throwing, so class loading still completes, and the cleared flag is what
 * _jspService later hands to the writer.
 */
private static byte[] _getBytes(String block) {
   try {
      // getBytes with a charset name throws UnsupportedEncodingException only when the platform
      // does not know that name.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
}

/**
 * Built while the class loads, after the encoding name and the flag above; the ordering matters
 * for the reasons given on those two fields.
 */
final private static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

/**
 * This newline and the tab-indented blocks that follow reproduce the indentation between tags, so
 * the emitted markup keeps its line breaks. They carry no content.
 */
final private static String _wl_block1 ="\n";
final private static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

final private static String _wl_block2 ="\n\n";
final private static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

final private static String _wl_block3 ="\n\t";
final private static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

final private static String _wl_block4 ="\n\n\t";
final private static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

final private static String _wl_block5 ="\n\t\t";
final private static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

final private static String _wl_block6 ="\n  ";
final private static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

final private static String _wl_block7 ="\n    ";
final private static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

/**
 * The only block that puts markup into the head: a Cache-Control meta element with max-age=0.
 * _jsp__tag9 writes it inside the RawTextTag body.
 */
final private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
final private static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

final private static String _wl_block9 =" \n  ";
final private static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

final private static String _wl_block10 ="\n\t\t\t";
final private static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

final private static String _wl_block11 ="\n\t\t\t\t";
final private static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

final private static String _wl_block12 ="\n\t\t\t\t\t";
final private static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

final private static String _wl_block13 ="\n\n\n";
final private static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

final private static String _wl_block14 ="\n      ";
final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

final private static String _wl_block15 ="\n        ";
final private static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

final private static String _wl_block16 ="\n          ";
final private static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

final private static String _wl_block17 ="\n            ";
final private static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

final private static String _wl_block18 ="\n              ";
final private static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

final private static String _wl_block19 ="\n         ";
final private static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

final private static String _wl_block20 ="\n\n         ";
final private static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

final private static String _wl_block21 ="\n           ";
final private static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

final private static String _wl_block22 ="\n             ";
final private static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

final private static String _wl_block23 ="\n               ";
final private static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

final private static String _wl_block24 ="\n       ";
final private static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

final private static String _wl_block25 ="\n     ";
final private static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

final private static String _wl_block26 ="\n   ";
final private static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

final private static String _wl_block27 ="\n\n    ";
final private static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

final private static String _wl_block28 ="            \n          ";
final private static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

/**
 * _wl_block29 to _wl_block31 form one script element split at two insertion points. After block 29
 * the request attribute licenseDest is printed as the navigation target. After block 30 the
 * URL-encoded event parameter goes into the submitForm call. Block 31 closes the function and the
 * element.
 */
final private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

/**
 * Written right after the licenseDest value. It closes the quoted href, opens the else branch and
 * begins the object literal whose event value is inserted next.
 */
final private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

/**
 * Closes the single-quoted event value, the submitForm argument list, the function and the script
 * element, in that order.
 */
final private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
final private static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

final private static String _wl_block32 ="\n\n\t\t\t\t\t";
final private static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

/**
 * Written once inside the page layout as an HTML comment, so browsers do not display it.
 */
final private static String _wl_block33 ="<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
final private static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

/**
 * _wl_block34 opens an HTML comment and _wl_block35 closes it. _jspService calls _jsp__tag67
 * between the two writes, so any text that tag writes at that point falls inside the comment.
 */
final private static String _wl_block34 ="\n\n<!-- \n";
final private static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

/**
 * Closes the comment opened by _wl_block34, then indents the info message box written next.
 */
final private static String _wl_block35 ="\n-->\n\n                    ";
final private static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

final private static String _wl_block36 ="\n                    ";
final private static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

final private static String _wl_block37 ="\n\t\t\t\t\t\n\t\t\t\t\t";
final private static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

final private static String _wl_block38 ="\n\t\t\t\t\t\t";
final private static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

final private static String _wl_block39 ="\n\n\n\t\t\t\t\t";
final private static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

final private static String _wl_block40 ="\n\t\t\t\t\t\t\t";
final private static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

final private static String _wl_block41 ="\n\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

final private static String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

final private static String _wl_block43 ="\n\n\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

final private static String _wl_block44 ="\n\n\t\t\t\t\t\t\t";
final private static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

final private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t";
final private static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  

/**
 * Renders one request. It opens a page context, writes the fixed blocks and runs the tag tree
 * depth first. For each handler, the body (text plus nested handlers) is written only when
 * doStartTag does not return SKIP_BODY, and doEndTag then decides whether the page goes on. Every
 * early return here follows a SKIP_PAGE; every other exit is either the normal end or the catch
 * block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    // application is read later for the standalone-mode and single-node-mode checks that decide
    // whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened directly in this method. It is set on each start and
    // moved to the parent after each end, and it is what the catch block releases. The _jsp__tagN
    // methods receive its value as activeTag but keep their own copy, so they never change it
    // here.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    // Arguments: no error page URL, the page needs a session, an 8192-byte buffer and auto flush
    // on. The returned PageContext is bound to this request and response, and its getOut writer
    // receives all output below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared although the blocks were pre-encoded in ISO-8859-1. Every block holds only
    // ASCII characters, and for ASCII both encodings give the same bytes, so the pre-encoded
    // blocks stay valid under this header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every byte-array write below
    // depends on it.
    ByteWriter outP = (ByteWriter) _jspx_out;
    // Tells the writer which encoding the block bytes were built with and whether building them
    // succeeded.
    outP.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until output is back on this original writer.
    JspWriter initOut = _jspx_out;
		// Creates a session when the request has none. This happens before any output is written,
		// while the response can still take the headers a new session needs.
		request.getSession(true);
		
    // Everything after this point is inside the try, so any throwable from a handler or a write
    // reaches the catch at the end. A plain return from inside ends the request with whatever has
    // been written so far.
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace left between the page's directives and includes. It goes out before any tag
      // runs.
      outP.write(_wl_block0Bytes, " \n");
      outP.write(_wl_block1Bytes, "\n");
      outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
// Includes /database/LOV.js through a ScriptTag with no parent, ahead of the rendering context. A
// true result means the tag ended the page and nothing else is written; the schemaName and
// xmlDBResName fields later call startLov from their onClick handlers.
if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return; 
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
// Outermost handler, with a null parent. Every later handler in the page, including those built
// inside the helper methods, hangs under it through parent links, so a SKIP_PAGE anywhere ends
// with this handler released as well.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
int __result1 = 0;
// The local was just set to null, so this branch always builds a new handler and injects its
// dependencies. Handlers are never reused across requests, and the same holds for every handler
// below.
if (_jsp__tag1 == null) {
	_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
}
_jsp__tag1.setPageContext(pageContext);
_jsp__tag1.setParent(null);
_jsp__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String.class));
// Recorded as the innermost open handler before doStartTag runs, so an exception thrown by the
// start itself still reaches this handler through the catch block's release.
__activeTag = _jsp__tag1;
// If the start returns SKIP_BODY, everything up to the matching end block is skipped: no bundles,
// no document, no form. Only this handler's doEndTag and the final newline run.
__result1 = _jsp__tag1.doStartTag();
if (__result1 != Tag.SKIP_BODY) {
// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so there is no BodyContent
// to give it. The same guard follows nearly every doStartTag in the page, and the exception
// reaches the catch block at the end of this method.
if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches page, request, session and application scope in that order and returns
// null when the name is absent. It runs right after doStartTag, once the tag with id
// renderingContext has started. The local is not read again.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
outP.write(_wl_block3Bytes, "\n\t");
// Three resource bundles are registered under the names xdbResMsgs, xdbSchMsgs and dbMsgs, which
// later bindings such as GENERAL@dbMsgs and XMLSCHEMA_SCOPE@xdbSchMsgs name. They run before every
// handler whose bindings refer to them. If a helper returns true, its _releaseTags call has
// already reached _jsp__tag1 through the parent link, so this method only returns.
if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
// Sets the URL encoder for the rendering context named renderingContext, after the bundles and
// before the document starts.
if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block4Bytes, "\n\n\t");
// Document root nested under the rendering context. Its children are the meta container (through
// _jsp__tag7) and the body handler below.
oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag6 = null;
int __result6 = 0;
if (_jsp__tag6 == null) {
	_jsp__tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
}
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(_jsp__tag1);
__activeTag = _jsp__tag6;
__result6 = _jsp__tag6.doStartTag();
// If the document start returns SKIP_BODY, the head and the whole body subtree are skipped, and
// only the document's end and the trailing whitespace run.
if (__result6 != Tag.SKIP_BODY) {
if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block5Bytes, "\n\t\t");
// _jsp__tag7 renders the meta container, which holds the head and its cache-control meta element.
if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag6)) return; 
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block5Bytes, "\n\t\t");
// Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported for its constants. This is
// the layout body handler, not the servlet body-content interface, and the guard below refuses
// buffering for it.
oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
int __result8 = 0;
if (_jsp__tag8 == null) {
	_jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag6);
__activeTag = _jsp__tag8;
__result8 = _jsp__tag8.doStartTag();
if (__result8 != Tag.SKIP_BODY) {
if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The same indentation block is written twice in a row, which leaves an extra line in the output
// before the form.
outP.write(_wl_block10Bytes, "\n\t\t\t");
outP.write(_wl_block10Bytes, "\n\t\t\t");
// Form named resCreateForm that posts to /console/database/xdb/XMLSchema. copyParams lists target,
// type, otype and cancelURL, and usesUploadBinding points at fileUpload on objectBean. The
// submitFooter script addresses this form as forms[0], and the resSource choice addresses it by
// its name. This local is unrelated to the method _jsp__tag9, which renders the head's raw text.
oracle.sysman.db.tag.FormTag _jsp__tag9 = null;
int __result9 = 0;
if (_jsp__tag9 == null) {
	_jsp__tag9 = new oracle.sysman.db.tag.FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
_jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resCreateForm" , String.class));
_jsp__tag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , String.class));
_jsp__tag9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/xdb/XMLSchema" , String.class));
// The four names are handed to the tag as one comma-separated string: target,type,otype,cancelURL.
_jsp__tag9.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,otype,cancelURL" , String.class));
_jsp__tag9.setUsesUploadBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fileUpload@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag9;
__result9 = _jsp__tag9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block11Bytes, "\n\t\t\t\t");
// Form value named pageName whose value is this page's path without its extension. It has no body,
// so its start block is empty.
oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10 = null;
int __result10 = 0;
if (_jsp__tag10 == null) {
	_jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
_jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , String.class));
_jsp__tag10.setValue("/database/xdb/schema/createGeneralPage");
__activeTag = _jsp__tag10;
__result10 = _jsp__tag10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
{
  // A SKIP_PAGE from doEndTag stops the page. __activeTag is cleared, one _releaseTags call
  // releases this form value and all its open ancestors (the form, body, document and rendering
  // context), and the method returns.
  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
    return;
  }
// On the normal path the active tag moves back to the form, so the catch block's release chain no
// longer includes this finished handler.
__activeTag = _jsp__tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
}

outP.write(_wl_block11Bytes, "\n\t\t\t\t");
oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
int __result11 = 0;
if (_jsp__tag11 == null) {
	_jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag11;
__result11 = _jsp__tag11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Pure whitespace up to the global buttons; the runs of blank lines come from the page's fragment
// boundaries.
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block13Bytes, "\n\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
// _jsp__tag14 renders the global buttons slot. The method _jsp__tag15 that it calls renders a
// DataScopeTag and is unrelated to the local TabsTag of the same name declared next.
if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
// Tabs slot of the page layout, filled by the product branding row built below.
oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag15 = null;
int __result15 = 0;
if (_jsp__tag15 == null) {
	_jsp__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
}
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(_jsp__tag11);
__activeTag = _jsp__tag15;
__result15 = _jsp__tag15.doStartTag();
if (__result15 != Tag.SKIP_BODY) {
if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block6Bytes, "\n  ");
// currentDataBinding points at the ProductBranding entry of the request, and renderedBinding at
// tabsEnabled. The branding image below uses the bare keys image, destination and text, with no @
// source, unlike most bindings on this page.
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
int __result16 = 0;
if (_jsp__tag16 == null) {
	_jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag15);
_jsp__tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
_jsp__tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
__activeTag = _jsp__tag16;
__result16 = _jsp__tag16.doStartTag();
if (__result16 != Tag.SKIP_BODY) {
if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block7Bytes, "\n    ");
// Full-width row with two cells: the branding image on the left, and the global button and tab
// stack on the right. Both cells use vAlign bottom.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag17 = null;
int __result17 = 0;
if (_jsp__tag17 == null) {
	_jsp__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
_jsp__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class));
__activeTag = _jsp__tag17;
__result17 = _jsp__tag17.doStartTag();
if (__result17 != Tag.SKIP_BODY) {
if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block14Bytes, "\n      ");
// Left cell, aligned left and bottom, holding only the branding image.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
int __result18 = 0;
if (_jsp__tag18 == null) {
	_jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
_jsp__tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
_jsp__tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class));
__activeTag = _jsp__tag18;
__result18 = _jsp__tag18.doStartTag();
if (__result18 != Tag.SKIP_BODY) {
if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block15Bytes, "\n        ");
// Branding image with id productBrandingImage. It has no body, so the start block only fetches the
// bean stored under that id.
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag19 = null;
int __result19 = 0;
if (_jsp__tag19 == null) {
	_jsp__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag18);
_jsp__tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , String.class));
_jsp__tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
_jsp__tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
_jsp__tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
__activeTag = _jsp__tag19;
__result19 = _jsp__tag19.doStartTag();
if (__result19 != Tag.SKIP_BODY) {
if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up right after the image tag starts. Like the other findAttribute results in this method,
// this local lives only inside the start block and is not read again.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
{
  // A SKIP_PAGE here releases ten handlers in one walk: the image, its cell, the row, the data
  // scope, the tabs, the page layout, the form, the body, the document and the rendering context.
  if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag19);
    return;
  }
__activeTag = _jsp__tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
_jsp__tag19.release();
}

outP.write(_wl_block14Bytes, "\n      ");
}
{
  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
    return;
  }
__activeTag = _jsp__tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
}

outP.write(_wl_block14Bytes, "\n      ");
// Right cell, aligned right and bottom, with wrapping disabled, holding the stack of global
// buttons and tabs.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
int __result20 = 0;
if (_jsp__tag20 == null) {
	_jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag17);
_jsp__tag20.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
_jsp__tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class));
_jsp__tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class));
__activeTag = _jsp__tag20;
__result20 = _jsp__tag20.doStartTag();
if (__result20 != Tag.SKIP_BODY) {
if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block15Bytes, "\n        ");
// Stacks the global button bar, a spacer of height 1 and, outside standalone and single-node mode,
// the tab bar, in that order.
oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
int __result21 = 0;
if (_jsp__tag21 == null) {
	_jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
}
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent(_jsp__tag20);
__activeTag = _jsp__tag21;
__result21 = _jsp__tag21.doStartTag();
if (__result21 != Tag.SKIP_BODY) {
if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block16Bytes, "\n          ");
// _jsp__tag23 builds the global button bar, whose buttons come from the GlobalButtons entry of the
// request.
if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block19Bytes, "\n         ");
// _jsp__tag26 adds a spacer of height 1 between the button bar and the tab bar.
if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block20Bytes, "\n\n         ");
outP.write(_wl_block19Bytes, "\n         ");

			// the advanced schema link is left out in standalone and single node mode
			if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) )
			{
			
// The tab bar from _jsp__tag27 is written only in this branch. In standalone or single-node mode
// the stack ends after the spacer, and its surrounding whitespace is skipped too.
outP.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block19Bytes, "\n         ");

			}
}
{
  // Once the stack closes, the enclosing handlers end in the reverse order of their opening: the
  // stack, the right cell, the row, the data scope, then the tabs. Any of these ends can still
  // stop the page.
  if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
    return;
  }
__activeTag = _jsp__tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
_jsp__tag21.release();
}

outP.write(_wl_block24Bytes, "\n       ");
}
{
  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
    return;
  }
__activeTag = _jsp__tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
}

outP.write(_wl_block25Bytes, "\n     ");
}
{
  if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag17);
    return;
  }
__activeTag = _jsp__tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
_jsp__tag17.release();
}

outP.write(_wl_block26Bytes, "\n   ");
}
{
  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
    return;
  }
__activeTag = _jsp__tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
_jsp__tag16.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag15);
    return;
  }
__activeTag = _jsp__tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
_jsp__tag15.release();
}

outP.write(_wl_block2Bytes, "\n\n");
// _jsp__tag31 renders the page header, which contains the global header links when tabs are
// enabled.
if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");

outP.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag36 = null;
int __result36 = 0;
if (_jsp__tag36 == null) {
	_jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag11);
__activeTag = _jsp__tag36;
__result36 = _jsp__tag36.doStartTag();
if (__result36 != Tag.SKIP_BODY) {
if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block6Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
int __result37 = 0;
if (_jsp__tag37 == null) {
	_jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
}
_jsp__tag37.setPageContext(pageContext);
_jsp__tag37.setParent(_jsp__tag36);
_jsp__tag37.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
__activeTag = _jsp__tag37;
__result37 = _jsp__tag37.doStartTag();
if (__result37 != Tag.SKIP_BODY) {
if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block7Bytes, "\n    ");
// _jsp__tag47 builds a switch on the flag of showPackInfo, with cases named false and true and a
// default, each drawing its own row.
if (_jsp__tag47(request, response, pageContext, __activeTag, _jsp__tag37)) return; 
outP.write(_wl_block7Bytes, "\n    ");
// _jsp__tag63 adds a form value named packevent under this data scope.
if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag37)) return; 
outP.write(_wl_block1Bytes, "\n");
// Raw text that emits the submitFooter script. Its renderedBinding, displayLink on showPackInfo,
// is the same binding used by the expand and collapse images in _jsp__tag52 and _jsp__tag57, whose
// onClick handlers call submitFooter('true') and submitFooter('false').
oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag64 = null;
int __result64 = 0;
if (_jsp__tag64 == null) {
	_jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
}
_jsp__tag64.setPageContext(pageContext);
_jsp__tag64.setParent(_jsp__tag37);
_jsp__tag64.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
__activeTag = _jsp__tag64;
__result64 = _jsp__tag64.doStartTag();
if (__result64 != Tag.SKIP_BODY) {
// The try pairs the pushBody below with the popBody in finally, so even if the body throws, the
// writer is restored before the outer catch sees the error.
try {
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // Unlike most handlers here, this one may buffer its body. Output is redirected into a
  // BodyContent handed to the tag, and _jspx_out and outP both follow it, so the block writes and
  // prints in the loop land in the buffer.
  _jspx_out = pageContext.pushBody();
  outP = (ByteWriter) _jspx_out;
  _jsp__tag64.setBodyContent((BodyContent) _jspx_out);
  _jsp__tag64.doInitBody();
}
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with one pass, the script is written
// once.
do {
outP.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// print(Object) writes String.valueOf of the attribute, so a request without licenseDest produces
// the text null inside the quotes.
_jspx_out.print((java.lang.Object) (request.getAttribute("licenseDest")));
outP.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// When the event parameter is absent, an empty string is encoded instead, so the encoder never
// receives null. The parameter is read twice: once for the test and once for the value.
_jspx_out.print((java.lang.Object) (oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")));
outP.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
 // Pops only when a body was pushed, and reassigns outP so the writes after this tag go to the
 // enclosing writer again.
 if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     _jspx_out = pageContext.popBody();
     outP = (ByteWriter) _jspx_out;
 }
}
}
{
  // A SKIP_PAGE at the end of the raw text releases it together with the data scope, the about
  // area, the page layout, the form, the body, the document and the rendering context.
  if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag64);
    return;
  }
__activeTag = _jsp__tag64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
_jsp__tag64.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag37);
    return;
  }
__activeTag = _jsp__tag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
_jsp__tag37.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag36);
    return;
  }
__activeTag = _jsp__tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
_jsp__tag36.release();
}

outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block2Bytes, "\n\n");
// _jsp__tag65 fills the location slot with an include of /database/globalInclude.jsp.
if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block33Bytes, "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
outP.write(_wl_block34Bytes, "\n\n<!-- \n");
outP.write(_wl_block2Bytes, "\n\n");
// _jsp__tag67 builds the messages slot, whose message box is fed from messageData in the request.
// Whatever it writes at this point lands between the comment markers written just before and just
// after.
if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block35Bytes, "\n-->\n\n                    ");
// _jsp__tag72 adds an info message box that reads the info table from the request. The error box
// from _jsp__tag73 follows it.
if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block36Bytes, "\n                    ");
if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block37Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
// _jsp__tag74 adds the instruction row under the message boxes; _jsp__tag76 then adds a spacer row
// before the General section.
if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block39Bytes, "\n\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
// Section titled GENERAL from dbMsgs, wrapping the table of schema fields. This local is unrelated
// to the method _jsp__tag77, the spacer drawn by _jsp__tag76.
oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag77 = null;
int __result77 = 0;
if (_jsp__tag77 == null) {
	_jsp__tag77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
}
_jsp__tag77.setPageContext(pageContext);
_jsp__tag77.setParent(_jsp__tag11);
_jsp__tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@dbMsgs" , String.class));
__activeTag = _jsp__tag77;
__result77 = _jsp__tag77.doStartTag();
if (__result77 != Tag.SKIP_BODY) {
if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
// Table with cell spacing 10. Each row pairs a right-aligned prompt cell, drawn by a helper, with
// a left-aligned field cell built here. The rows are owner, schema URL, scope and source, then
// URL, file, contents and XML DB resource, and each of those last four is shown only for its
// source.
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag78 = null;
int __result78 = 0;
if (_jsp__tag78 == null) {
	_jsp__tag78 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag77);
_jsp__tag78.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));
__activeTag = _jsp__tag78;
__result78 = _jsp__tag78.doStartTag();
if (__result78 != Tag.SKIP_BODY) {
if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
// Owner row. Its first cell is the prompt and its second is the list-of-values field.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
int __result79 = 0;
if (_jsp__tag79 == null) {
	_jsp__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
}
_jsp__tag79.setPageContext(pageContext);
_jsp__tag79.setParent(_jsp__tag78);
__activeTag = _jsp__tag79;
__result79 = _jsp__tag79.doStartTag();
if (__result79 != Tag.SKIP_BODY) {
if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag81 draws the right-aligned cell holding the required OWNER prompt, which labels the
// field with id schemaName.
if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag79)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
// Field cell, aligned left. This local is unrelated to the method _jsp__tag82, which renders the
// prompt inside the other cell.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag82 = null;
int __result82 = 0;
if (_jsp__tag82 == null) {
	_jsp__tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
}
_jsp__tag82.setPageContext(pageContext);
_jsp__tag82.setParent(_jsp__tag79);
_jsp__tag82.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag82;
__result82 = _jsp__tag82.doStartTag();
if (__result82 != Tag.SKIP_BODY) {
if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// List-of-values field schemaName. Its text comes from schemaName on objectBean, and a click calls
// startLov('schemaName', 'ListSchema'). The prompt in _jsp__tag82 names this id through
// labeledNodeId, so renaming the id means updating that prompt too.
oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag83 = null;
int __result83 = 0;
if (_jsp__tag83 == null) {
	_jsp__tag83 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
}
_jsp__tag83.setPageContext(pageContext);
_jsp__tag83.setParent(_jsp__tag82);
_jsp__tag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName" , String.class));
_jsp__tag83.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName" , String.class));
_jsp__tag83.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@dbMsgs" , String.class));
_jsp__tag83.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@dbMsgs" , String.class));
_jsp__tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest" , String.class));
_jsp__tag83.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startLov('schemaName', 'ListSchema')" , String.class));
__activeTag = _jsp__tag83;
__result83 = _jsp__tag83.doStartTag();
if (__result83 != Tag.SKIP_BODY) {
if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Fetched once the field with id schemaName has started; the local is not read later.
oracle.cabo.ui.beans.message.MessageLovFieldBean schemaName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("schemaName");
}
{
  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag83);
    return;
  }
__activeTag = _jsp__tag83.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
_jsp__tag83.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag82);
    return;
  }
__activeTag = _jsp__tag82.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
_jsp__tag82.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag79);
    return;
  }
__activeTag = _jsp__tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
_jsp__tag79.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Schema URL row. _jsp__tag86 draws its required XMLSCHEMA_SCH_URL prompt cell.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag84 = null;
int __result84 = 0;
if (_jsp__tag84 == null) {
	_jsp__tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
}
_jsp__tag84.setPageContext(pageContext);
_jsp__tag84.setParent(_jsp__tag78);
__activeTag = _jsp__tag84;
__result84 = _jsp__tag84.doStartTag();
if (__result84 != Tag.SKIP_BODY) {
if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag86 holds the right-aligned cell whose prompt marks the schema URL as required.
if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp__tag84)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag87 = null;
int __result87 = 0;
if (_jsp__tag87 == null) {
	_jsp__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
}
_jsp__tag87.setPageContext(pageContext);
_jsp__tag87.setParent(_jsp__tag84);
_jsp__tag87.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag87;
__result87 = _jsp__tag87.doStartTag();
if (__result87 != Tag.SKIP_BODY) {
if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Text input resURLName. Its value comes from resURLName on objectBean and its short description
// from XMLSCHEMA_SCH_URL in xdbSchMsgs.
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag88 = null;
int __result88 = 0;
if (_jsp__tag88 == null) {
	_jsp__tag88 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);
_jsp__tag88.setParent(_jsp__tag87);
_jsp__tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName" , String.class));
_jsp__tag88.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName" , String.class));
_jsp__tag88.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_SCH_URL@xdbSchMsgs" , String.class));
_jsp__tag88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag88;
__result88 = _jsp__tag88.doStartTag();
if (__result88 != Tag.SKIP_BODY) {
if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under the id resURLName, read right after the input starts.
oracle.cabo.ui.beans.message.MessageTextInputBean resURLName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resURLName");
}
{
  if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag88);
    return;
  }
__activeTag = _jsp__tag88.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
_jsp__tag88.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag87);
    return;
  }
__activeTag = _jsp__tag87.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
_jsp__tag87.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag84);
    return;
  }
__activeTag = _jsp__tag84.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
_jsp__tag84.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Scope row: a prompt cell from _jsp__tag91 and the resScope choice in the left cell.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
int __result89 = 0;
if (_jsp__tag89 == null) {
	_jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);
_jsp__tag89.setParent(_jsp__tag78);
__activeTag = _jsp__tag89;
__result89 = _jsp__tag89.doStartTag();
if (__result89 != Tag.SKIP_BODY) {
if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag91 draws the scope prompt, which, unlike the owner and URL prompts, is not marked
// required.
if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp__tag89)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag92 = null;
int __result92 = 0;
if (_jsp__tag92 == null) {
	_jsp__tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
}
_jsp__tag92.setPageContext(pageContext);
_jsp__tag92.setParent(_jsp__tag89);
_jsp__tag92.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag92;
__result92 = _jsp__tag92.doStartTag();
if (__result92 != Tag.SKIP_BODY) {
if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Choice resScope, whose selected value is bound to resScope on objectBean. Its two options submit
// PUBLIC (from _jsp__tag95) or PRIVATE (from _jsp__tag96).
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag93 = null;
int __result93 = 0;
if (_jsp__tag93 == null) {
	_jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
}
_jsp__tag93.setPageContext(pageContext);
_jsp__tag93.setParent(_jsp__tag92);
_jsp__tag93.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope" , String.class));
_jsp__tag93.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope" , String.class));
_jsp__tag93.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_SCOPE@xdbSchMsgs" , String.class));
_jsp__tag93.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag93;
__result93 = _jsp__tag93.doStartTag();
if (__result93 != Tag.SKIP_BODY) {
if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up after the choice starts and before its option children run.
oracle.cabo.ui.beans.message.MessageChoiceBean resScope = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("resScope");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
// Options are written in order, PUBLIC first, with indentation blocks between them.
if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag93)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag93)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag93);
    return;
  }
__activeTag = _jsp__tag93.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
_jsp__tag93.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag92);
    return;
  }
__activeTag = _jsp__tag92.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
_jsp__tag92.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag89);
    return;
  }
__activeTag = _jsp__tag89.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
_jsp__tag89.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Source row. The four rows that follow it are each gated by one rendered binding on objectBean:
// fromFileAtURLRendered, fromFileAtFSRendered, fromUserRendered and fromXMLDBRendered.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag97 = null;
int __result97 = 0;
if (_jsp__tag97 == null) {
	_jsp__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
_jsp__tag97.setParent(_jsp__tag78);
__activeTag = _jsp__tag97;
__result97 = _jsp__tag97.doStartTag();
if (__result97 != Tag.SKIP_BODY) {
if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag98 draws the right-aligned cell holding the source prompt from xdbResMsgs.
if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag97)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag99 = null;
int __result99 = 0;
if (_jsp__tag99 == null) {
	_jsp__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);
_jsp__tag99.setParent(_jsp__tag97);
_jsp__tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag99;
__result99 = _jsp__tag99.doStartTag();
if (__result99 != Tag.SKIP_BODY) {
if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Choice resSource, whose selected value is bound to resSource on objectBean. Its options submit
// XMLDBSOURCE, URLSOURCE, FILESOURCE or USERSOURCE.
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag100 = null;
int __result100 = 0;
if (_jsp__tag100 == null) {
	_jsp__tag100 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);
_jsp__tag100.setParent(_jsp__tag99);
_jsp__tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource" , String.class));
_jsp__tag100.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource" , String.class));
_jsp__tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs" , String.class));
_jsp__tag100.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource@objectBean@servletRequest" , String.class));
// Changing the selection calls submitForm on resCreateForm with event resSourceChangeEvent,
// posting the whole form at once rather than waiting for a button.
_jsp__tag100.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('resCreateForm',true,{event:'resSourceChangeEvent'})" , String.class));
__activeTag = _jsp__tag100;
__result100 = _jsp__tag100.doStartTag();
if (__result100 != Tag.SKIP_BODY) {
if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Read right after the choice starts, before its four options are added.
oracle.cabo.ui.beans.message.MessageChoiceBean resSource = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("resSource");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
// Options in order: XML DB resource, file at URL, file in the file system, typed contents.
if (_jsp__tag102(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag105(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag100);
    return;
  }
__activeTag = _jsp__tag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
_jsp__tag100.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag99);
    return;
  }
__activeTag = _jsp__tag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
_jsp__tag99.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag97);
    return;
  }
__activeTag = _jsp__tag97.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
_jsp__tag97.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// URL row, shown only when fromFileAtURLRendered on objectBean is true. The prompt from
// _jsp__tag108 and the resURL input carry the same binding, so all three parts hide together.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag106 = null;
int __result106 = 0;
if (_jsp__tag106 == null) {
	_jsp__tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
}
_jsp__tag106.setPageContext(pageContext);
_jsp__tag106.setParent(_jsp__tag78);
_jsp__tag106.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtURLRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag106;
__result106 = _jsp__tag106.doStartTag();
if (__result106 != Tag.SKIP_BODY) {
if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag107 holds the right cell with the XDBRES_URL prompt.
if (_jsp__tag107(request, response, pageContext, __activeTag, _jsp__tag106)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag108 = null;
int __result108 = 0;
if (_jsp__tag108 == null) {
	_jsp__tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
}
_jsp__tag108.setPageContext(pageContext);
_jsp__tag108.setParent(_jsp__tag106);
_jsp__tag108.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag108;
__result108 = _jsp__tag108.doStartTag();
if (__result108 != Tag.SKIP_BODY) {
if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Input resURL, holding the value of resURL on objectBean.
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag109 = null;
int __result109 = 0;
if (_jsp__tag109 == null) {
	_jsp__tag109 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
}
_jsp__tag109.setPageContext(pageContext);
_jsp__tag109.setParent(_jsp__tag108);
_jsp__tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL" , String.class));
_jsp__tag109.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL" , String.class));
_jsp__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL@objectBean@servletRequest" , String.class));
_jsp__tag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_URL@xdbResMsgs" , String.class));
// Repeats the row's rendered binding on the field itself.
_jsp__tag109.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtURLRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag109;
__result109 = _jsp__tag109.doStartTag();
if (__result109 != Tag.SKIP_BODY) {
if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean of the resURL input, fetched after its start.
oracle.cabo.ui.beans.message.MessageTextInputBean resURL = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resURL");
}
{
  if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag109);
    return;
  }
__activeTag = _jsp__tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
_jsp__tag109.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag108);
    return;
  }
__activeTag = _jsp__tag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
_jsp__tag108.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag106);
    return;
  }
__activeTag = _jsp__tag106.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
_jsp__tag106.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// File row, gated by fromFileAtFSRendered. The same binding is set on the row, its prompt and the
// upload field.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag110 = null;
int __result110 = 0;
if (_jsp__tag110 == null) {
	_jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
}
_jsp__tag110.setPageContext(pageContext);
_jsp__tag110.setParent(_jsp__tag78);
_jsp__tag110.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtFSRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag110;
__result110 = _jsp__tag110.doStartTag();
if (__result110 != Tag.SKIP_BODY) {
if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag112 holds the right cell, whose prompt labels resFilePath by id.
if (_jsp__tag112(request, response, pageContext, __activeTag, _jsp__tag110)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag113 = null;
int __result113 = 0;
if (_jsp__tag113 == null) {
	_jsp__tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
}
_jsp__tag113.setPageContext(pageContext);
_jsp__tag113.setParent(_jsp__tag110);
_jsp__tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag113;
__result113 = _jsp__tag113.doStartTag();
if (__result113 != Tag.SKIP_BODY) {
if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Upload field resFilePath. Its message is bound to resFilePathFileName on objectBean, and its
// short description comes from XDBRES_PATHTOFILE.
oracle.cabo.ui.jsps.tags.MessageFileUploadTag _jsp__tag114 = null;
int __result114 = 0;
if (_jsp__tag114 == null) {
	_jsp__tag114 = new oracle.cabo.ui.jsps.tags.MessageFileUploadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
}
_jsp__tag114.setPageContext(pageContext);
_jsp__tag114.setParent(_jsp__tag113);
_jsp__tag114.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePath" , String.class));
_jsp__tag114.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePath" , String.class));
_jsp__tag114.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_PATHTOFILE@xdbResMsgs" , String.class));
_jsp__tag114.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtFSRendered@objectBean@servletRequest" , String.class));
// The message binding is a different objectBean key from the field's own name.
_jsp__tag114.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePathFileName@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag114;
__result114 = _jsp__tag114.doStartTag();
if (__result114 != Tag.SKIP_BODY) {
if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under resFilePath, read once the upload field has started.
oracle.cabo.ui.beans.message.MessageFileUploadBean resFilePath = (oracle.cabo.ui.beans.message.MessageFileUploadBean) pageContext.findAttribute("resFilePath");
}
{
  if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag114);
    return;
  }
__activeTag = _jsp__tag114.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
_jsp__tag114.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag113);
    return;
  }
__activeTag = _jsp__tag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
_jsp__tag113.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag110);
    return;
  }
__activeTag = _jsp__tag110.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
_jsp__tag110.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Contents row for typed schema text, gated by fromUserRendered.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag115 = null;
int __result115 = 0;
if (_jsp__tag115 == null) {
	_jsp__tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
}
_jsp__tag115.setPageContext(pageContext);
_jsp__tag115.setParent(_jsp__tag78);
_jsp__tag115.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag115;
__result115 = _jsp__tag115.doStartTag();
if (__result115 != Tag.SKIP_BODY) {
if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag117 holds the right cell with the XDBRES_CONTENTS prompt.
if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag115)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag118 = null;
int __result118 = 0;
if (_jsp__tag118 == null) {
	_jsp__tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
}
_jsp__tag118.setPageContext(pageContext);
_jsp__tag118.setParent(_jsp__tag115);
_jsp__tag118.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag118;
__result118 = _jsp__tag118.doStartTag();
if (__result118 != Tag.SKIP_BODY) {
if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Text input resContents, filled from resContents on objectBean.
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag119 = null;
int __result119 = 0;
if (_jsp__tag119 == null) {
	_jsp__tag119 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
}
_jsp__tag119.setPageContext(pageContext);
_jsp__tag119.setParent(_jsp__tag118);
_jsp__tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents" , String.class));
_jsp__tag119.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents" , String.class));
_jsp__tag119.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS@xdbResMsgs" , String.class));
_jsp__tag119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents@objectBean@servletRequest" , String.class));
// The rows and columns values, 15 and 100, are handed to the tag as strings.
_jsp__tag119.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
_jsp__tag119.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100" , String.class));
_jsp__tag119.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag119;
__result119 = _jsp__tag119.doStartTag();
if (__result119 != Tag.SKIP_BODY) {
if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean of the contents input, fetched after its start.
oracle.cabo.ui.beans.message.MessageTextInputBean resContents = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resContents");
}
{
  if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag119);
    return;
  }
__activeTag = _jsp__tag119.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
_jsp__tag119.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag118);
    return;
  }
__activeTag = _jsp__tag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
_jsp__tag118.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag115);
    return;
  }
__activeTag = _jsp__tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
_jsp__tag115.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// XML DB resource row, gated by fromXMLDBRendered.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag120 = null;
int __result120 = 0;
if (_jsp__tag120 == null) {
	_jsp__tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
}
_jsp__tag120.setPageContext(pageContext);
_jsp__tag120.setParent(_jsp__tag78);
_jsp__tag120.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag120;
__result120 = _jsp__tag120.doStartTag();
if (__result120 != Tag.SKIP_BODY) {
if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag122 holds the right cell, whose prompt labels xmlDBResName by id.
if (_jsp__tag122(request, response, pageContext, __activeTag, _jsp__tag120)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag123 = null;
int __result123 = 0;
if (_jsp__tag123 == null) {
	_jsp__tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
}
_jsp__tag123.setPageContext(pageContext);
_jsp__tag123.setParent(_jsp__tag120);
_jsp__tag123.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag123;
__result123 = _jsp__tag123.doStartTag();
if (__result123 != Tag.SKIP_BODY) {
if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// List-of-values field xmlDBResName, filled from xmlDBResName on objectBean.
oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag124 = null;
int __result124 = 0;
if (_jsp__tag124 == null) {
	_jsp__tag124 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
}
_jsp__tag124.setPageContext(pageContext);
_jsp__tag124.setParent(_jsp__tag123);
_jsp__tag124.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName" , String.class));
_jsp__tag124.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName" , String.class));
_jsp__tag124.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs" , String.class));
_jsp__tag124.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs" , String.class));
_jsp__tag124.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName@objectBean@servletRequest" , String.class));
// The click handler calls preserveCase() before startLov('xmlDBResName', 'ListXDBResourceFile'),
// in that order in one handler string.
_jsp__tag124.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preserveCase();startLov('xmlDBResName', 'ListXDBResourceFile')" , String.class));
_jsp__tag124.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag124;
__result124 = _jsp__tag124.doStartTag();
if (__result124 != Tag.SKIP_BODY) {
if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under xmlDBResName, read after the field has started.
oracle.cabo.ui.beans.message.MessageLovFieldBean xmlDBResName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("xmlDBResName");
}
{
  if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag124);
    return;
  }
__activeTag = _jsp__tag124.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
_jsp__tag124.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag123);
    return;
  }
__activeTag = _jsp__tag123.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
_jsp__tag123.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag120);
    return;
  }
__activeTag = _jsp__tag120.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
_jsp__tag120.release();
}

outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
}
{
  // The table's end follows its seven rows. A SKIP_PAGE here releases the table, the GENERAL
  // header, the page layout and the handlers above them.
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag78);
    return;
  }
__activeTag = _jsp__tag78.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
_jsp__tag78.release();
}

outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
}
{
  // The GENERAL section ends; the storage options section follows it in the same page layout.
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag77);
    return;
  }
__activeTag = _jsp__tag77.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
_jsp__tag77.release();
}

outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
// Second section, titled TABLE_STORAGE_OPTIONS from xdbSchMsgs. It holds the register-for choice
// and two check boxes, with spacer rows between them, inside a ContentsTag rather than a table
// layout.
oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag125 = null;
int __result125 = 0;
if (_jsp__tag125 == null) {
	_jsp__tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
}
_jsp__tag125.setPageContext(pageContext);
_jsp__tag125.setParent(_jsp__tag11);
_jsp__tag125.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_STORAGE_OPTIONS@xdbSchMsgs" , String.class));
__activeTag = _jsp__tag125;
__result125 = _jsp__tag125.doStartTag();
if (__result125 != Tag.SKIP_BODY) {
if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
// Contents container for the section's rows. Each of the helpers _jsp__tag128, _jsp__tag141 and
// _jsp__tag147 gets it as parent.
oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag126 = null;
int __result126 = 0;
if (_jsp__tag126 == null) {
	_jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
}
_jsp__tag126.setPageContext(pageContext);
_jsp__tag126.setParent(_jsp__tag125);
__activeTag = _jsp__tag126;
__result126 = _jsp__tag126.doStartTag();
if (__result126 != Tag.SKIP_BODY) {
if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
// _jsp__tag128 adds a row with one cell holding a 5 by 5 spacer. The method _jsp__tag129 it calls
// renders that cell and is unrelated to the local row of the same name below.
if (_jsp__tag128(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Register-for row: a prompt cell from _jsp__tag132, a spacer cell from _jsp__tag134, then the
// choice cell built here.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag129 = null;
int __result129 = 0;
if (_jsp__tag129 == null) {
	_jsp__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
}
_jsp__tag129.setPageContext(pageContext);
_jsp__tag129.setParent(_jsp__tag126);
__activeTag = _jsp__tag129;
__result129 = _jsp__tag129.doStartTag();
if (__result129 != Tag.SKIP_BODY) {
if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag132 holds the REGISTER_FOR prompt cell.
if (_jsp__tag132(request, response, pageContext, __activeTag, _jsp__tag129)) return; 
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// _jsp__tag134 holds a cell with a spacer 10 wide between the prompt and the choice.
if (_jsp__tag134(request, response, pageContext, __activeTag, _jsp__tag129)) return; 
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
// Choice cell. This local is unrelated to the method _jsp__tag135, the spacer inside the previous
// cell.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag135 = null;
int __result135 = 0;
if (_jsp__tag135 == null) {
	_jsp__tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
}
_jsp__tag135.setPageContext(pageContext);
_jsp__tag135.setParent(_jsp__tag129);
__activeTag = _jsp__tag135;
__result135 = _jsp__tag135.doStartTag();
if (__result135 != Tag.SKIP_BODY) {
if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Choice registerFor, selecting from registerFor on objectBean. Its options are BINARY, CLOB and
// OBJECT-RELATIONAL, in that order.
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag136 = null;
int __result136 = 0;
if (_jsp__tag136 == null) {
	_jsp__tag136 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
}
_jsp__tag136.setPageContext(pageContext);
_jsp__tag136.setParent(_jsp__tag135);
_jsp__tag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor" , String.class));
_jsp__tag136.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor" , String.class));
_jsp__tag136.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REGISTER_FOR@xdbSchMsgs" , String.class));
_jsp__tag136.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag136;
__result136 = _jsp__tag136.doStartTag();
if (__result136 != Tag.SKIP_BODY) {
if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under registerFor, read once the choice has started.
oracle.cabo.ui.beans.message.MessageChoiceBean registerFor = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("registerFor");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
// The BINARY option from _jsp__tag138 is shown only when versionEqualOrHigher11g on objectBean is
// true; CLOB and OBJECT-RELATIONAL have no such gate.
if (_jsp__tag138(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag139(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag140(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag136);
    return;
  }
__activeTag = _jsp__tag136.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
_jsp__tag136.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag135);
    return;
  }
__activeTag = _jsp__tag135.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
_jsp__tag135.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag129);
    return;
  }
__activeTag = _jsp__tag129.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
_jsp__tag129.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// _jsp__tag141 adds a spacer row between the choice and the first check box.
if (_jsp__tag141(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Row holding only the genObjTables check box cell.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag142 = null;
int __result142 = 0;
if (_jsp__tag142 == null) {
	_jsp__tag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
}
_jsp__tag142.setPageContext(pageContext);
_jsp__tag142.setParent(_jsp__tag126);
__activeTag = _jsp__tag142;
__result142 = _jsp__tag142.doStartTag();
if (__result142 != Tag.SKIP_BODY) {
if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag143 = null;
int __result143 = 0;
if (_jsp__tag143 == null) {
	_jsp__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
}
_jsp__tag143.setPageContext(pageContext);
_jsp__tag143.setParent(_jsp__tag142);
__activeTag = _jsp__tag143;
__result143 = _jsp__tag143.doStartTag();
if (__result143 != Tag.SKIP_BODY) {
if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Check box genObjTables. Its checked state comes from genObjTables on objectBean and its label
// from XMLSCHEMA_OPT_GENTABLES.
oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag144 = null;
int __result144 = 0;
if (_jsp__tag144 == null) {
	_jsp__tag144 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
}
_jsp__tag144.setPageContext(pageContext);
_jsp__tag144.setParent(_jsp__tag143);
_jsp__tag144.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables" , String.class));
_jsp__tag144.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables" , String.class));
_jsp__tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_GENTABLES@xdbSchMsgs" , String.class));
_jsp__tag144.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag144;
__result144 = _jsp__tag144.doStartTag();
if (__result144 != Tag.SKIP_BODY) {
if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under genObjTables, fetched right after the start.
oracle.cabo.ui.beans.message.MessageCheckBoxBean genObjTables = (oracle.cabo.ui.beans.message.MessageCheckBoxBean) pageContext.findAttribute("genObjTables");
}
{
  if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag144);
    return;
  }
__activeTag = _jsp__tag144.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
_jsp__tag144.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag143);
    return;
  }
__activeTag = _jsp__tag143.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143);
_jsp__tag143.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag142);
    return;
  }
__activeTag = _jsp__tag142.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
_jsp__tag142.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// _jsp__tag147 adds a spacer row before the second check box.
if (_jsp__tag147(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Row holding only the ignoreRegErrors check box cell.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag148 = null;
int __result148 = 0;
if (_jsp__tag148 == null) {
	_jsp__tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
}
_jsp__tag148.setPageContext(pageContext);
_jsp__tag148.setParent(_jsp__tag126);
__activeTag = _jsp__tag148;
__result148 = _jsp__tag148.doStartTag();
if (__result148 != Tag.SKIP_BODY) {
if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag149 = null;
int __result149 = 0;
if (_jsp__tag149 == null) {
	_jsp__tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
}
_jsp__tag149.setPageContext(pageContext);
_jsp__tag149.setParent(_jsp__tag148);
__activeTag = _jsp__tag149;
__result149 = _jsp__tag149.doStartTag();
if (__result149 != Tag.SKIP_BODY) {
if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
// Check box ignoreRegErrors, labeled XMLSCHEMA_OPT_REGSCHEMA, whose checked state comes from
// objectBean.
oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag150 = null;
int __result150 = 0;
if (_jsp__tag150 == null) {
	_jsp__tag150 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
}
_jsp__tag150.setPageContext(pageContext);
_jsp__tag150.setParent(_jsp__tag149);
_jsp__tag150.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors" , String.class));
_jsp__tag150.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors" , String.class));
_jsp__tag150.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_REGSCHEMA@xdbSchMsgs" , String.class));
_jsp__tag150.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors@objectBean@servletRequest" , String.class));
// Adds a tip from XMLSCHEMA_OPT_REGSCHEMA_TIP; the genObjTables box has none.
_jsp__tag150.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_REGSCHEMA_TIP@xdbSchMsgs" , String.class));
__activeTag = _jsp__tag150;
__result150 = _jsp__tag150.doStartTag();
if (__result150 != Tag.SKIP_BODY) {
if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under ignoreRegErrors, read after the start.
oracle.cabo.ui.beans.message.MessageCheckBoxBean ignoreRegErrors = (oracle.cabo.ui.beans.message.MessageCheckBoxBean) pageContext.findAttribute("ignoreRegErrors");
}
{
  if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag150);
    return;
  }
__activeTag = _jsp__tag150.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
_jsp__tag150.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag149);
    return;
  }
__activeTag = _jsp__tag149.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
_jsp__tag149.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag148.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag148);
    return;
  }
__activeTag = _jsp__tag148.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
_jsp__tag148.release();
}

outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
}
{
  if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag126);
    return;
  }
__activeTag = _jsp__tag126.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
_jsp__tag126.release();
}

outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
}
{
  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag125);
    return;
  }
__activeTag = _jsp__tag125.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
_jsp__tag125.release();
}

outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
// _jsp__tag153 adds the page buttons Show SQL, Cancel and OK. Each submits the parameter event
// with showSql, cancel or apply.
if (_jsp__tag153(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block11Bytes, "\n\t\t\t\t");
}
{
  // The page layout ends once every section and the buttons are written. The ends that follow
  // close the form, the body, the document and the rendering context, in that order.
  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
    return;
  }
__activeTag = _jsp__tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
_jsp__tag11.release();
}

outP.write(_wl_block10Bytes, "\n\t\t\t");
}
{
  // The form's end comes after all of its fields and buttons, so everything inside is posted
  // together.
  if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
    return;
  }
__activeTag = _jsp__tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
_jsp__tag9.release();
}

outP.write(_wl_block5Bytes, "\n\t\t");
}
{
  if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
    return;
  }
__activeTag = _jsp__tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
_jsp__tag8.release();
}

outP.write(_wl_block3Bytes, "\n\t");
}
{
  if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag6);
    return;
  }
__activeTag = _jsp__tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
_jsp__tag6.release();
}

outP.write(_wl_block2Bytes, "\n\n");
}
{
  // Last end tag. A SKIP_PAGE here releases only the rendering context, since it has no parent.
  if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag1);
    return;
  }
__activeTag = _jsp__tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
_jsp__tag1.release();
}

// Trailing newline after the rendering context; it is written only when no handler stopped the
// page.
outP.write(_wl_block1Bytes, "\n");
} catch (Throwable t) {
  // A SkipPageException means a tag or an include chose to stop the page; it is swallowed with no
  // further output. Any other throwable restores the writer stack, releases the open inline
  // handlers and goes to handlePageException. No error page was set in getPageContext, so no error
  // page is forwarded to.
  if (!(t instanceof SkipPageException)){
    // pop any body writers pushed on top of the page writer
    while ((_jspx_out != null) && (_jspx_out != initOut)) {
      // popBody returns the writer underneath, so this loop unwinds nested buffers one at a time
      // until initOut is current again.
      _jspx_out = pageContext.popBody();
    }
// Releases from the last inline handler recorded here. Handlers opened inside the _jsp__tagN
// methods are locals of those calls and are not on this chain.
_releaseTags(pageContext, __activeTag);
    pageContext.handlePageException(t);
  }
} 

	} 

  

  

  

  

  

  

  

  

  /**
   * Runs one ScriptTag with src /database/LOV.js. The parent argument is not used, because the tag
   * gets a null parent, and request and response are not read. It returns true after releasing the
   * tag when doEndTag asks to skip the page, and false after preDestroy and release otherwise.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* ScriptTag(/database/LOV.js) */
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // Only buffering is refused. Any other body result writes nothing, because this tag has no
    // body text.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With a null parent, the release walk covers just this tag; a true result tells _jspService
    // to return.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.xdb.XDBResMsg under the name xdbResMsgs, which
   * the source, URL, file, contents and XML DB prompts and options name after their @. The handler
   * is created, configured, started and ended within this call and writes no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(xdbResMsgs, oracle.sysman.db.rsc.xdb.XDBResMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("xdbResMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases the bundle and then the rendering context it hangs under; true makes
    // _jspService return.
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
   * Registers oracle.sysman.db.rsc.xdb.XDBSchemaMsg as xdbSchMsgs, the bundle behind the schema
   * labels such as XMLSCHEMA_SCOPE, REGISTER_FOR and TABLE_STORAGE_OPTIONS.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(xdbSchMsgs, oracle.sysman.db.rsc.xdb.XDBSchemaMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("xdbSchMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Registers oracle.sysman.db.rsc.DBObjectMsg as dbMsgs, the bundle behind GENERAL, OWNER and the
   * button labels SHOWSQL, CANCEL and OK.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* BundleTag(dbMsgs, oracle.sysman.db.rsc.DBObjectMsg) */
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * SetURLEncoderTag with id renderingContext, placed under the rendering context handler and
   * started after the three bundles.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* SetURLEncoderTag(renderingContext) */
    SetURLEncoderTag encoderTag = null;
    int result = 0;

    if (encoderTag == null) {
      encoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoderTag);
    }

    encoderTag.setPageContext(pageContext);
    encoderTag.setParent(parent);

    encoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = encoderTag;
    result = encoderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (encoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, encoderTag);
      return true;
    }

    currentTag = encoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
    encoderTag.release();
    return false;
  }

  /**
   * Meta container under the document. When its start allows a body, it writes indentation and
   * runs the head through _jsp__tag8. If that returns true, it returns true at once without
   * releasing itself, because the head's _releaseTags call has already reached it as an ancestor.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* MetaContainerTag() */
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // Reached both when the body was skipped and after the head finished normally.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head whose title is bound to _emSDK_PageTitle in the request. Its only child is the raw-text
   * meta element from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* HeadTag(_emSDK_PageTitle@servletRequest) */
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) 
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Raw text holding the Cache-Control meta element. Besides the footer script in _jspService,
   * this is the only handler here that accepts EVAL_BODY_BUFFERED: the body then goes into a
   * pushed BodyContent given to the tag, and the finally block pops it whatever the body did.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* RawTextTag() */
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the BodyContent so that the block write below lands in the buffer;
          // out keeps pointing at the enclosing writer until the pop.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // Runs once per doAfterBody result of EVAL_BODY_AGAIN, writing the same meta element each
        // pass.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally {
        // Pops only when this call pushed, keeping the writer stack balanced for the helpers that
        // run afterwards.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout. Its only content is the data scope from _jsp__tag15,
   * written between two whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* GlobalButtonsTag() */
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no current-data or rendered binding set, so the tag receives no attributes,
   * and no body is written.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* DataScopeTag() */
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases the scope, the global buttons, the page layout and every handler
    // above them.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its single child, from _jsp__tag24,
   * supplies the buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* GlobalButtonBarTag() */
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) 
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents whose children come from the GlobalButtons entry of the request through
   * childDataBinding. It wraps the one GlobalButtonTag in _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* ContentsTag(oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest) */
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) 
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


/**
 * JSP-generated page class. Each _jsp__tagN member renders one tag, and its nested tags, in turn.
 */

  

  

  

  

  

  

  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Global button whose text, destination, rendered and selected settings are bindings to bare
    // keys with no @ source. It writes no body text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton_1 = null;
    int __result1;
    
    {
      if (globalButton_1 == null){
        globalButton_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton_1);
      }
      
      globalButton_1.setPageContext(pageContext);
      globalButton_1.setParent(parent);
      String __castedValue1 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalButton_1.setTextBinding(__castedValue1);
      String __castedValue2 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalButton_1.setDestinationBinding(__castedValue2);
      String __castedValue3 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalButton_1.setRenderedBinding(__castedValue3);
      String __castedValue4 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalButton_1.setSelectedBinding(__castedValue4);

      _activeTag = globalButton_1;      
      __result1 = globalButton_1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      // On SKIP_PAGE the walk releases this button, the contents, the button bar, the stack and
      // every open ancestor up to the rendering context.
      if (globalButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton_1);
        return true;
      }
      _activeTag = globalButton_1.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalButton_1);
    globalButton_1.release();
    }
    return false;

  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer_2 = null;
    int __result2;
    
    {
      if (spacer_2 == null){
        spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_2);
      }
      
      spacer_2.setPageContext(pageContext);
      spacer_2.setParent(parent);
      String __castedValue5 = (String) JspRuntimeUtils.convertType("1", String.class);
      spacer_2.setHeight(__castedValue5);

      _activeTag = spacer_2;      
      __result2 = spacer_2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer_2);
        return true;
      }
      _activeTag = spacer_2.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
    spacer_2.release();
    }
    return false;

  }

  /**
   * Tab bar under the stack. _jspService calls it only outside standalone and single-node mode,
   * and its tabs come through _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar_3 = null;
    int __result3;
    
    {
      if (tabBar_3 == null){
        tabBar_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_3);
      }
      
      tabBar_3.setPageContext(pageContext);
      tabBar_3.setParent(parent);

      _activeTag = tabBar_3;      
      __result3 = tabBar_3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block22Bytes, "\n             ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar_3)) {
          return true;
        }
      
           bw.write(_wl_block21Bytes, "\n           ");
      } 

      if (tabBar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar_3);
        return true;
      }
      _activeTag = tabBar_3.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_3);
    tabBar_3.release();
    }
    return false;

  }

  /**
   * Contents whose children come from the GlobalTabs entry of the request. It wraps the license
   * check in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_4 = null;
    int __result4;
    
    {
      if (contents_4 == null){
        contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_4);
      }
      
      contents_4.setPageContext(pageContext);
      contents_4.setParent(parent);
      String __castedValue6 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
      contents_4.setChildDataBinding(__castedValue6);

      _activeTag = contents_4;      
      __result4 = contents_4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block23Bytes, "\n               ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, contents_4)) {
          return true;
        }
      
           bw.write(_wl_block22Bytes, "\n             ");
      } 

      if (contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents_4);
        return true;
      }
      _activeTag = contents_4.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, contents_4);
    contents_4.release();
    }
    return false;

  }

  /**
   * License check wrapping the tab link from _jsp__tag30. If its start returns SKIP_BODY, the link
   * and both indentation writes are skipped and only the end tag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck_5 = null;
    int __result5;
    
    {
      if (licenseCheck_5 == null){
        licenseCheck_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_5);
      }
      
      licenseCheck_5.setPageContext(pageContext);
      licenseCheck_5.setParent(parent);

      _activeTag = licenseCheck_5;      
      __result5 = licenseCheck_5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block23Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck_5)) {
          return true;
        }
      
           bw.write(_wl_block23Bytes, "\n               ");
      } 

      if (licenseCheck_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck_5);
        return true;
      }
      _activeTag = licenseCheck_5.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_5);
    licenseCheck_5.release();
    }
    return false;

  }

  /**
   * Link whose text, rendered, selected and destination settings are all bare-key bindings,
   * written inside the license check.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag licenseLink = null;
    int __result6;
    
    {
      if (licenseLink == null){
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      String __castedValue7 = (String) JspRuntimeUtils.convertType("text", String.class);
      licenseLink.setTextBinding(__castedValue7);
      String __castedValue8 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      licenseLink.setRenderedBinding(__castedValue8);
      String __castedValue9 = (String) JspRuntimeUtils.convertType("selected", String.class);
      licenseLink.setSelectedBinding(__castedValue9);
      String __castedValue10 = (String) JspRuntimeUtils.convertType("destination", String.class);
      licenseLink.setDestinationBinding(__castedValue10);

      _activeTag = licenseLink;      
      __result6 = licenseLink.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseLink);
        return true;
      }
      _activeTag = licenseLink.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    }
    return false;

  }

  /**
   * Page header of the layout, whose body holds the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeader_6 = null;
    int __result7;
    
    {
      if (pageHeader_6 == null){
        pageHeader_6 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_6);
      }
      
      pageHeader_6.setPageContext(pageContext);
      pageHeader_6.setParent(parent);

      _activeTag = pageHeader_6;      
      __result7 = pageHeader_6.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader_6)) {
          return true;
        }
      
           bw.write(_wl_block1Bytes, "\n");
      } 

      if (pageHeader_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader_6);
        return true;
      }
      _activeTag = pageHeader_6.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_6);
    pageHeader_6.release();
    }
    return false;

  }

  /**
   * Global header rendered through tabsEnabled in the request, the same binding that gates the
   * branding data scope. Its links come from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader_7 = null;
    int __result8;
    
    {
      if (globalHeader_7 == null){
        globalHeader_7 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_7);
      }
      
      globalHeader_7.setPageContext(pageContext);
      globalHeader_7.setParent(parent);
      String __castedValue11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
      globalHeader_7.setRenderedBinding(__castedValue11);

      _activeTag = globalHeader_7;      
      __result8 = globalHeader_7.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader_7)) {
          return true;
        }
      
           bw.write(_wl_block6Bytes, "\n  ");
      } 

      if (globalHeader_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader_7);
        return true;
      }
      _activeTag = globalHeader_7.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_7);
    globalHeader_7.release();
    }
    return false;

  }

  /**
   * Contents whose children come from the GlobalHeader entry of the request, each drawn by the
   * link in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_8 = null;
    int __result9;
    
    {
      if (contents_8 == null){
        contents_8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_8);
      }
      
      contents_8.setPageContext(pageContext);
      contents_8.setParent(parent);
      String __castedValue12 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
      contents_8.setChildDataBinding(__castedValue12);

      _activeTag = contents_8;      
      __result9 = contents_8.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, contents_8)) {
          return true;
        }
      
           bw.write(_wl_block7Bytes, "\n    ");
      } 

      if (contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents_8);
        return true;
      }
      _activeTag = contents_8.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, contents_8);
    contents_8.release();
    }
    return false;

  }

  /**
   * Link that uses the bare key text for both its text and its short description, plus bare-key
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalHeaderLink = null;
    int __result10;
    
    {
      if (globalHeaderLink == null){
        globalHeaderLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
      }
      
      globalHeaderLink.setPageContext(pageContext);
      globalHeaderLink.setParent(parent);
      String __castedValue13 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalHeaderLink.setTextBinding(__castedValue13);
      String __castedValue14 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalHeaderLink.setShortDescBinding(__castedValue14);
      String __castedValue15 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalHeaderLink.setRenderedBinding(__castedValue15);
      String __castedValue16 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalHeaderLink.setSelectedBinding(__castedValue16);
      String __castedValue17 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalHeaderLink.setDestinationBinding(__castedValue17);

      _activeTag = globalHeaderLink;      
      __result10 = globalHeaderLink.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      } 

      if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderLink);
        return true;
      }
      _activeTag = globalHeaderLink.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    }
    return false;

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright_9 = null;
    int __result11;
    
    {
      if (copyright_9 == null){
        copyright_9 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_9);
      }
      
      copyright_9.setPageContext(pageContext);
      copyright_9.setParent(parent);

      _activeTag = copyright_9;      
      __result11 = copyright_9.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      
           bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, copyright_9)) {
          return true;
        }
      
           bw.write(_wl_block1Bytes, "\n");
      } 

      if (copyright_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright_9);
        return true;
      }
      _activeTag = copyright_9.getParent();      
      DependencyInjectionHelper.preDestroy(pageContext, copyright_9);
    copyright_9.release();
    }
    return false;

  }



    

    

    

    

    

    

    //tag-handler
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _dataScopeTag = null;
        // DataScopeTag
        int __eval;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        __currentTag = _dataScopeTag;
        __eval = _dataScopeTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag37(request, response, pageContext, __currentTag, _dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n\n    ");
            if (this._jsp__tag38(request, response, pageContext, __currentTag, _dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        }
        else {
            __currentTag = _dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
        }
        return false;
    }

    /**
     * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It is the only bundle
     * registered below the page layout rather than under the rendering context.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag _bundleTag = null;
        // BundleTag
        int __eval;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        // name ='sdkUIMsg'
        _bundleTag.setName( (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // bundleClass ='oracle.sysman.emSDK.eml.SDKUIMsg'
        _bundleTag.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __currentTag = _bundleTag;
        __eval = _bundleTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        }
        else {
            __currentTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
        }
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _stackLayoutTag = null;
        // StackLayoutTag
        int __eval;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        __currentTag = _stackLayoutTag;
        __eval = _stackLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, __currentTag, _stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, __currentTag, _stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        }
        else {
            __currentTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
        }
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _spacerTag = null;
        // SpacerTag
        int __eval;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        // width ='10'
        _spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = _spacerTag;
        __eval = _spacerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }
        else {
            __currentTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        // SwitcherTag
        int __eval;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        // childNameBinding ='showCopyright@servletRequest'
        _switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __currentTag = _switcherTag;
        __eval = _switcherTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag41(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        }
        else {
            __currentTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
        }
        return false;
    }

    /**
     * Case named false, containing only the empty formatted text from _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _caseTag = null;
        // CaseTag
        int __eval;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        _caseTag.setParent(parent);
        // name ='false'
        _caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = _caseTag;
        __eval = _caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, __currentTag, _caseTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }
        else {
            __currentTag = _caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
            _caseTag.release();
        }
        return false;
    }

    /**
     * Formatted text set to an empty string, so this case contributes no visible text.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag = null;
        // FormattedTextTag
        int __eval;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        _formattedTextTag.setParent(parent);
        // text =''
        _formattedTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __currentTag = _formattedTextTag;
        __eval = _formattedTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
        }
        else {
            __currentTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag _defaultTag = null;
        // DefaultTag
        int __eval;
        if (_defaultTag == null) {
            _defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }
        _defaultTag.setPageContext(pageContext);
        _defaultTag.setParent(parent);
        __currentTag = _defaultTag;
        __eval = _defaultTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, __currentTag, _defaultTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _defaultTag);
            return true;
        }
        else {
            __currentTag = _defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
            _defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag = null;
        // FormattedTextTag
        int __eval;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        _formattedTextTag.setParent(parent);
        // textBinding ='copyright@servletRequest'
        _formattedTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __currentTag = _formattedTextTag;
        __eval = _formattedTextTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
        }
        else {
            __currentTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
        }
        return false;
    }

    /**
     * Switch on the flag of showPackInfo in the request. It has three children: a case named false
     * (_jsp__tag48), a case named true (_jsp__tag53) and a default (_jsp__tag60), each holding one
     * left-aligned row.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        // SwitcherTag
        int __eval;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        // childNameBinding ='flag@showPackInfo@servletRequest'
        _switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _switcherTag;
        __eval = _switcherTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, __currentTag, _switcherTag)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        }
        else {
            __currentTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
        }
        return false;
    }

    /**
     * Case named false, holding the collapsed row from _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _caseTag = null;
        // CaseTag
        int __eval;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        _caseTag.setParent(parent);
        // name ='false'
        _caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = _caseTag;
        __eval = _caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, __currentTag, _caseTag)) {
                return true;
            }
            _bw.write(_wl_block14Bytes, "\n      ");
        }
        if (_caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }
        else {
            __currentTag = _caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
            _caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row: a styled text link, a spacer 10 wide, then the expand image, written in
     * that order.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag = null;
        // RowLayoutTag
        int __eval;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        // hAlign ='left'
        _rowLayoutTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _rowLayoutTag;
        __eval = _rowLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
           if(__eval == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, __currentTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }
        else {
            __currentTag = _rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
        }
        return false;
    }



    
    
    
    

    /**
     * Styled text with bare-key text and destination bindings. It has no rendered binding, unlike
     * the matching text in the true case.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, using /em/images/expand_doc.gif with destination #. Clicking calls
     * submitFooter('true'), the function in the raw-text script. A fixed rendered value of false
     * and a renderedBinding on displayLink are both set on the tag.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named true, holding the expanded row from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n      ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expanded row with five children in order: text link, spacer 10, collapse image, spacer 5,
     * then the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block28Bytes, "            \n          ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text like _jsp__tag50 but with a bare-key rendered binding. Its body holds only
     * indentation.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n          ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the link and the collapse image.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Collapse image, 15 by 15, using /em/images/minimize_doc.gif. Clicking calls
     * submitFooter('false'), the opposite of the expand image, and it carries the same fixed and
     * bound rendered settings.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text bound to packMsgText on showPackInfo, with style class OraPromptText.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default branch of the pack information switch, holding the row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Lookup the current JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // <start tag>: Check if tag has already been provisioned. If not,
        // provision a new tag. Tag populated with dependencies.
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        int evalDoStartTag;
        currentTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n      ");

        }
        int evalDoEndTag;
        evalDoEndTag = tag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // </end tag>
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  
  
  
  
  
  
  
  

  /**
   * Left-aligned row holding a single styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with bare-key text, destination and rendered bindings, as in _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent, with its value set to the text event@showPackInfo@servletRequest;
   * it writes no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its only content is the include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag66(request, response, pageContext, currentTag, locationTag))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It writes no body of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.IncludeTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Messages slot. Its data scope in _jsp__tag68 feeds the message box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n\t");
      if(_jsp__tag68(request, response, pageContext, currentTag, messagesTag))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Data scope whose current data is messageData in the request, so the box and links below use
   * bare keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n\t\t");
      if(_jsp__tag69(request, response, pageContext, currentTag, dataScopeTag))return true;
      bw.write(_wl_block3Bytes, "\n\t");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Message box with bare-key text, messageType and summaryMessageText bindings. It has a fixed
   * rendered value of false and a renderedBinding on shallRender. Its link list comes from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType",String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText",String.class));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender",String.class));
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n\t\t\t");
      if(_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag))return true;
      bw.write(_wl_block5Bytes, "\n\t\t");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Contents whose children come from the bare key items, each drawn by the link in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n\t\t\t\t");
      if(_jsp__tag71(request, response, pageContext, currentTag, contentsTag))return true;
      bw.write(_wl_block10Bytes, "\n\t\t\t");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Link whose text is bound to label, long description to text and destination to destination,
   * all bare keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label",String.class));
    linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Message box of type info reading its table from info in the request, with title and main text
   * keys titleText and mainText. It is fully qualified because the imported MessageBoxTag is the
   * other library's class.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag = null;
    int result = 0;
    if (sysmanMessageBoxTag == null) {
      sysmanMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, sysmanMessageBoxTag);
    }
    sysmanMessageBoxTag.setPageContext(pageContext);
    sysmanMessageBoxTag.setParent(parent);
    sysmanMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    sysmanMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    sysmanMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    sysmanMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = sysmanMessageBoxTag;
    result = sysmanMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sysmanMessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, sysmanMessageBoxTag);
      return true;
    }
    currentTag = sysmanMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysmanMessageBoxTag);
    sysmanMessageBoxTag.release();
    return false;
  }


    
    
    
    

    /**
     * Error message box that mirrors _jsp__tag72 but with type error and the errors table from the
     * request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);

        messageBox.setParent(parent);

        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        evalDoAfterBody = messageBox.doStartTag();

        // Both tests in this condition together are the same as testing for EVAL_BODY_BUFFERED
        // alone, because that constant (2) differs from SKIP_BODY (0). The variable named
        // evalDoAfterBody holds the result of doStartTag.
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);

        messageBox.release();
        return false;
    }

    /**
     * Row holding the page instruction text from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        currentTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            out1.write(_wl_block12Bytes, "\n\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Styled text bound to XML_SCHEMA_PAGE_INFO in xdbSchMsgs, with style class
     * OraInstructionText.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        StyledTextTag styledText = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);

        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("XML_SCHEMA_PAGE_INFO@xdbSchMsgs", String.class));

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = styledText;
        evalDoAfterBody = styledText.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;
    }

    /**
     * Row holding one spacer, which sets the gap before the GENERAL section.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        currentTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            out1.write(_wl_block12Bytes, "\n\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Spacer 10 by 10 inside the row from _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        SpacerTag spacer = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        evalDoAfterBody = spacer.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the owner row, holding the prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);

        cellFormat.setParent(parent);

        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat;
        evalDoAfterBody = cellFormat.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();
        return false;
    }

    /**
     * Required prompt with text and short description from OWNER in dbMsgs. labeledNodeId
     * schemaName ties it to the list-of-values field built in _jspService.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));

        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

        messagePrompt.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the schema URL row, holding the prompt from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat2 = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat2 == null) {
            cellFormat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }

        cellFormat2.setPageContext(pageContext);

        cellFormat2.setParent(parent);

        cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat2;
        evalDoAfterBody = cellFormat2.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat2)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat2);
            return true;
        }

        currentTag = cellFormat2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);

        cellFormat2.release();
        return false;
    }

    /**
     * Required prompt from XMLSCHEMA_SCH_URL. It sets no labeledNodeId, unlike the owner prompt.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class));

        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

        messagePrompt.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for the scope row, holding the prompt from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat3 = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat3 == null) {
            cellFormat3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat3);
        }

        cellFormat3.setPageContext(pageContext);

        cellFormat3.setParent(parent);

        cellFormat3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat3;
        evalDoAfterBody = cellFormat3.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat3)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat3);
            return true;
        }

        currentTag = cellFormat3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);

        cellFormat3.release();
        return false;
    }

    /**
     * Scope prompt from XMLSCHEMA_SCOPE. It is not marked required and sets no labeledNodeId.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

        messagePrompt.release();
        return false;
    }

    /**
     * Option PUBLIC for the scope choice, labeled by XMLSCHEMA_PUBLIC.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        OptionTag option = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        option.setPageContext(pageContext);

        option.setParent(parent);

        option.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_PUBLIC@xdbSchMsgs", String.class));

        option.setValue((String) JspRuntimeUtils.convertType("PUBLIC", String.class));

        currentTag = option;
        evalDoAfterBody = option.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);

        option.release();
        return false;
    }

/*
 * Tag handler methods that render the option, cell format and message prompt
 * tags of the general page.
 */
  
  

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Option PRIVATE for the scope choice, labeled by XMLSCHEMA_PRIVATE. The extra braces around
    // inject and preDestroy are plain blocks and do not change the order of calls.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null) {
      __tag96 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XMLSCHEMA_PRIVATE@xdbSchMsgs",java.lang.String.class));
    __tag96.setValue((java.lang.String)JspRuntimeUtils.convertType("PRIVATE",java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    }
    __tag96.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the source row, holding the prompt from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    }
    __tag98.release();
    return false;
  }

  /**
   * Source prompt from XDBRES_SOURCE_OF_RESOURCE in xdbResMsgs, without a rendered gate, because
   * the source row is always shown.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs",java.lang.String.class));
    __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs",java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    }
    __tag99.release();
    return false;
  }

  /**
   * Option XMLDBSOURCE, labeled by XMLSCHEMA_USEFROM_XMLDB in xdbSchMsgs; it is the only source
   * option labeled from that bundle.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XMLSCHEMA_USEFROM_XMLDB@xdbSchMsgs",java.lang.String.class));
    __tag102.setValue((java.lang.String)JspRuntimeUtils.convertType("XMLDBSOURCE",java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    }
    __tag102.release();
    return false;
  }

  /**
   * Option URLSOURCE, labeled by XDBRES_USEFILEATURL in xdbResMsgs.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbResMsgs",java.lang.String.class));
    __tag103.setValue((java.lang.String)JspRuntimeUtils.convertType("URLSOURCE",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    }
    __tag103.release();
    return false;
  }

  /**
   * Option FILESOURCE, labeled by XDBRES_USEFILEINFS in xdbResMsgs.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbResMsgs",java.lang.String.class));
    __tag104.setValue((java.lang.String)JspRuntimeUtils.convertType("FILESOURCE",java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    }
    __tag104.release();
    return false;
  }

  /**
   * Option USERSOURCE, labeled by XDBRES_SPECIFY_FILECONTENTS in xdbResMsgs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbResMsgs",java.lang.String.class));
    __tag105.setValue((java.lang.String)JspRuntimeUtils.convertType("USERSOURCE",java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    }
    __tag105.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the URL row, holding the prompt from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag108(request,response,pageContext,_activeTag,__tag107)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    }
    __tag107.release();
    return false;
  }

  /**
   * URL prompt from XDBRES_URL. It repeats the fromFileAtURLRendered gate used by its row and
   * input.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs",java.lang.String.class));
    __tag108.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs",java.lang.String.class));
    __tag108.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    }
    __tag108.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the file row, holding the prompt from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag112 = null;
    int __result__tag112 = Tag.SKIP_BODY;
    if (__tag112 == null) {
      __tag112 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    }
    __tag112.release();
    return false;
  }

  /**
   * File prompt from XDBRES_PATHTOFILE, gated by fromFileAtFSRendered and tied to the upload field
   * through labeledNodeId resFilePath.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag113 = null;
    int __result__tag113 = Tag.SKIP_BODY;
    if (__tag113 == null) {
      __tag113 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs",java.lang.String.class));
    __tag113.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs",java.lang.String.class));
    __tag113.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest",java.lang.String.class));
    __tag113.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("resFilePath",java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    }
    __tag113.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the contents row, holding the prompt from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag117 = null;
    int __result__tag117 = Tag.SKIP_BODY;
    if (__tag117 == null) {
      __tag117 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    }
    __tag117.release();
    return false;
  }


    
    
    

    /**
     * Contents prompt from XDBRES_CONTENTS, gated by fromUserRendered like its row and input.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_18_1 = null;
        int __JspX_eval_18 = 0;
        if (__JspX_tag_18_1 == null) {
            __JspX_tag_18_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_18_1);
        }

        __JspX_tag_18_1.setPageContext(pageContext);
        __JspX_tag_18_1.setParent(parent);
        __JspX_tag_18_1.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class));
        __JspX_tag_18_1.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class));
        __JspX_tag_18_1.setRenderedBinding((String)JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class));
        __nestedTag = __JspX_tag_18_1;
        __JspX_eval_18 = __JspX_tag_18_1.doStartTag();
        if (__JspX_eval_18 != Tag.SKIP_BODY) {
            if (__JspX_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Both branches return, so nothing follows this if statement.
        if (__JspX_tag_18_1.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_18_1);
            return true;
        } else {
            __nestedTag = __JspX_tag_18_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_18_1);
            __JspX_tag_18_1.release();
            return false;
        }
    }

    /**
     * Right-aligned prompt cell for the XML DB row, holding the prompt from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_122_3 = null;
        int __JspX_eval_122 = 0;
        if (__JspX_tag_122_3 == null) {
            __JspX_tag_122_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_122_3);
        }

        __JspX_tag_122_3.setPageContext(pageContext);
        __JspX_tag_122_3.setParent(parent);
        __JspX_tag_122_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __nestedTag = __JspX_tag_122_3;
        __JspX_eval_122 = __JspX_tag_122_3.doStartTag();
        if (__JspX_eval_122 != Tag.SKIP_BODY) {
            if (__JspX_eval_122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag123(request, response, pageContext, __nestedTag, __JspX_tag_122_3)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_122_3.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_122_3);
            return true;
        } else {
            __nestedTag = __JspX_tag_122_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_122_3);
            __JspX_tag_122_3.release();
            return false;
        }
    }

    /**
     * Prompt from XDBRES_COL_HEADER, gated by fromXMLDBRendered and tied through labeledNodeId to
     * the xmlDBResName field.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_123_5 = null;
        int __JspX_eval_123 = 0;
        if (__JspX_tag_123_5 == null) {
            __JspX_tag_123_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_123_5);
        }

        __JspX_tag_123_5.setPageContext(pageContext);
        __JspX_tag_123_5.setParent(parent);
        __JspX_tag_123_5.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class));
        __JspX_tag_123_5.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class));
        __JspX_tag_123_5.setRenderedBinding((String)JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class));
        __JspX_tag_123_5.setLabeledNodeId((String)JspRuntimeUtils.convertType("xmlDBResName", String.class));
        __nestedTag = __JspX_tag_123_5;
        __JspX_eval_123 = __JspX_tag_123_5.doStartTag();
        if (__JspX_eval_123 != Tag.SKIP_BODY) {
            if (__JspX_eval_123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_123_5.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_123_5);
            return true;
        } else {
            __nestedTag = __JspX_tag_123_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_123_5);
            __JspX_tag_123_5.release();
            return false;
        }
    }

    /**
     * First row of the storage options section. Its single cell from _jsp__tag129 holds a 5 by 5
     * spacer.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        RowLayoutTag __JspX_tag_128_7 = null;
        int __JspX_eval_128 = 0;
        if (__JspX_tag_128_7 == null) {
            __JspX_tag_128_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_128_7);
        }

        __JspX_tag_128_7.setPageContext(pageContext);
        __JspX_tag_128_7.setParent(parent);
        __nestedTag = __JspX_tag_128_7;
        __JspX_eval_128 = __JspX_tag_128_7.doStartTag();
        if (__JspX_eval_128 != Tag.SKIP_BODY) {
            if (__JspX_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
            if (this._jsp__tag129(request, response, pageContext, __nestedTag, __JspX_tag_128_7)) {
                return true;
            }

            __bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_128_7.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_128_7);
            return true;
        } else {
            __nestedTag = __JspX_tag_128_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_128_7);
            __JspX_tag_128_7.release();
            return false;
        }
    }

    /**
     * Cell inside that row, holding the spacer from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_129_9 = null;
        int __JspX_eval_129 = 0;
        if (__JspX_tag_129_9 == null) {
            __JspX_tag_129_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_129_9);
        }

        __JspX_tag_129_9.setPageContext(pageContext);
        __JspX_tag_129_9.setParent(parent);
        __nestedTag = __JspX_tag_129_9;
        __JspX_eval_129 = __JspX_tag_129_9.doStartTag();
        if (__JspX_eval_129 != Tag.SKIP_BODY) {
            if (__JspX_eval_129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag130(request, response, pageContext, __nestedTag, __JspX_tag_129_9)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_129_9.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_129_9);
            return true;
        } else {
            __nestedTag = __JspX_tag_129_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_129_9);
            __JspX_tag_129_9.release();
            return false;
        }
    }

    /**
     * Spacer 5 by 5 that opens the storage options section.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        SpacerTag __JspX_tag_130_11 = null;
        int __JspX_eval_130 = 0;
        if (__JspX_tag_130_11 == null) {
            __JspX_tag_130_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_130_11);
        }

        __JspX_tag_130_11.setPageContext(pageContext);
        __JspX_tag_130_11.setParent(parent);
        __JspX_tag_130_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __JspX_tag_130_11.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        __nestedTag = __JspX_tag_130_11;
        __JspX_eval_130 = __JspX_tag_130_11.doStartTag();
        if (__JspX_eval_130 != Tag.SKIP_BODY) {
            if (__JspX_eval_130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_130_11.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_130_11);
            return true;
        } else {
            __nestedTag = __JspX_tag_130_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_130_11);
            __JspX_tag_130_11.release();
            return false;
        }
    }

    /**
     * Prompt cell of the register-for row, with no alignment set, holding the prompt from
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_132_13 = null;
        int __JspX_eval_132 = 0;
        if (__JspX_tag_132_13 == null) {
            __JspX_tag_132_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_132_13);
        }

        __JspX_tag_132_13.setPageContext(pageContext);
        __JspX_tag_132_13.setParent(parent);
        __nestedTag = __JspX_tag_132_13;
        __JspX_eval_132 = __JspX_tag_132_13.doStartTag();
        if (__JspX_eval_132 != Tag.SKIP_BODY) {
            if (__JspX_eval_132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag133(request, response, pageContext, __nestedTag, __JspX_tag_132_13)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_132_13.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_132_13);
            return true;
        } else {
            __nestedTag = __JspX_tag_132_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_132_13);
            __JspX_tag_132_13.release();
            return false;
        }
    }

    /**
     * Prompt bound only to REGISTER_FOR. It sets no short description, unlike the prompts of the
     * GENERAL section.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_133_15 = null;
        int __JspX_eval_133 = 0;
        if (__JspX_tag_133_15 == null) {
            __JspX_tag_133_15 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_133_15);
        }

        __JspX_tag_133_15.setPageContext(pageContext);
        __JspX_tag_133_15.setParent(parent);
        __JspX_tag_133_15.setPromptBinding((String)JspRuntimeUtils.convertType("REGISTER_FOR@xdbSchMsgs", String.class));
        __nestedTag = __JspX_tag_133_15;
        __JspX_eval_133 = __JspX_tag_133_15.doStartTag();
        if (__JspX_eval_133 != Tag.SKIP_BODY) {
            if (__JspX_eval_133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_133_15.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_133_15);
            return true;
        } else {
            __nestedTag = __JspX_tag_133_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_133_15);
            __JspX_tag_133_15.release();
            return false;
        }
    }

    /**
     * Middle cell of the register-for row, holding the spacer from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_134_17 = null;
        int __JspX_eval_134 = 0;
        if (__JspX_tag_134_17 == null) {
            __JspX_tag_134_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_134_17);
        }

        __JspX_tag_134_17.setPageContext(pageContext);
        __JspX_tag_134_17.setParent(parent);
        __nestedTag = __JspX_tag_134_17;
        __JspX_eval_134 = __JspX_tag_134_17.doStartTag();
        if (__JspX_eval_134 != Tag.SKIP_BODY) {
            if (__JspX_eval_134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag135(request, response, pageContext, __nestedTag, __JspX_tag_134_17)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_134_17.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_134_17);
            return true;
        } else {
            __nestedTag = __JspX_tag_134_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_134_17);
            __JspX_tag_134_17.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide between the register-for prompt and its choice.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        SpacerTag __JspX_tag_135_19 = null;
        int __JspX_eval_135 = 0;
        if (__JspX_tag_135_19 == null) {
            __JspX_tag_135_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_135_19);
        }

        __JspX_tag_135_19.setPageContext(pageContext);
        __JspX_tag_135_19.setParent(parent);
        __JspX_tag_135_19.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __nestedTag = __JspX_tag_135_19;
        __JspX_eval_135 = __JspX_tag_135_19.doStartTag();
        if (__JspX_eval_135 != Tag.SKIP_BODY) {
            if (__JspX_eval_135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_135_19.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_135_19);
            return true;
        } else {
            __nestedTag = __JspX_tag_135_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_135_19);
            __JspX_tag_135_19.release();
            return false;
        }
    }

    /**
     * Option BINARY, labeled by BINARY in xdbSchMsgs and shown only when versionEqualOrHigher11g
     * on objectBean is true.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        OptionTag __JspX_tag_138_21 = null;
        int __JspX_eval_138 = 0;
        if (__JspX_tag_138_21 == null) {
            __JspX_tag_138_21 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_138_21);
        }

        __JspX_tag_138_21.setPageContext(pageContext);
        __JspX_tag_138_21.setParent(parent);
        __JspX_tag_138_21.setTextBinding((String)JspRuntimeUtils.convertType("BINARY@xdbSchMsgs", String.class));
        __JspX_tag_138_21.setValue((String)JspRuntimeUtils.convertType("BINARY", String.class));
        __JspX_tag_138_21.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        __nestedTag = __JspX_tag_138_21;
        __JspX_eval_138 = __JspX_tag_138_21.doStartTag();
        if (__JspX_eval_138 != Tag.SKIP_BODY) {
            if (__JspX_eval_138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_138_21.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_138_21);
            return true;
        } else {
            __nestedTag = __JspX_tag_138_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_138_21);
            __JspX_tag_138_21.release();
            return false;
        }
    }

    /**
     * Option CLOB, labeled by CLOB in xdbSchMsgs, with no rendered gate.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        OptionTag __JspX_tag_139_23 = null;
        int __JspX_eval_139 = 0;
        if (__JspX_tag_139_23 == null) {
            __JspX_tag_139_23 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_139_23);
        }

        __JspX_tag_139_23.setPageContext(pageContext);
        __JspX_tag_139_23.setParent(parent);
        __JspX_tag_139_23.setTextBinding((String)JspRuntimeUtils.convertType("CLOB@xdbSchMsgs", String.class));
        __JspX_tag_139_23.setValue((String)JspRuntimeUtils.convertType("CLOB", String.class));
        __nestedTag = __JspX_tag_139_23;
        __JspX_eval_139 = __JspX_tag_139_23.doStartTag();
        if (__JspX_eval_139 != Tag.SKIP_BODY) {
            if (__JspX_eval_139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_139_23.doEndTag() == Tag.SKIP_PAGE) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_139_23);
            return true;
        } else {
            __nestedTag = __JspX_tag_139_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_139_23);
            __JspX_tag_139_23.release();
            return false;
        }
    }

  
  
  
  
  
  
  /**
   * Option OBJECT-RELATIONAL, labeled by the key of the same name in xdbSchMsgs, and listed last
   * in the choice.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag140 = null;
    int optionResult140 = 0;
    
    if (optionTag140 == null)
    {
      optionTag140 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag140);
    }
    optionTag140.setPageContext(pageContext);
    optionTag140.setParent(parent);
    optionTag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT-RELATIONAL@xdbSchMsgs", java.lang.String.class));
    optionTag140.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT-RELATIONAL", java.lang.String.class));
    currentTag = optionTag140;
    optionResult140 = optionTag140.doStartTag();
    if (optionResult140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (optionResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (optionTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag140);
      return true;
    }
    currentTag = optionTag140.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag140);
    optionTag140.release();
    return false;
  }
  
  /**
   * Spacer row between the register-for choice and the genObjTables check box: a row, a cell from
   * _jsp__tag142 and a spacer from _jsp__tag143.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag141 = null;
    int rowLayoutResult141 = 0;
    
    if (rowLayoutTag141 == null)
    {
      rowLayoutTag141 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
    }
    rowLayoutTag141.setPageContext(pageContext);
    rowLayoutTag141.setParent(parent);
    currentTag = rowLayoutTag141;
    rowLayoutResult141 = rowLayoutTag141.doStartTag();
    if (rowLayoutResult141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag141)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag141);
      return true;
    }
    currentTag = rowLayoutTag141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
    rowLayoutTag141.release();
    return false;
  }
  
  /**
   * Cell inside the spacer row, holding the 5 by 5 spacer.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag142 = null;
    int cellFormatResult142 = 0;
    
    if (cellFormatTag142 == null)
    {
      cellFormatTag142 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag142);
    }
    cellFormatTag142.setPageContext(pageContext);
    cellFormatTag142.setParent(parent);
    currentTag = cellFormatTag142;
    cellFormatResult142 = cellFormatTag142.doStartTag();
    if (cellFormatResult142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag142)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag142);
      return true;
    }
    currentTag = cellFormatTag142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag142);
    cellFormatTag142.release();
    return false;
  }
  
  /**
   * Spacer 5 by 5 separating the choice from the first check box.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag143 = null;
    int spacerResult143 = 0;
    
    if (spacerTag143 == null)
    {
      spacerTag143 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag143);
    }
    spacerTag143.setPageContext(pageContext);
    spacerTag143.setParent(parent);
    spacerTag143.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag143.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag143;
    spacerResult143 = spacerTag143.doStartTag();
    if (spacerResult143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag143);
      return true;
    }
    currentTag = spacerTag143.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag143);
    spacerTag143.release();
    return false;
  }
  
  /**
   * Spacer row between the two check boxes, built like _jsp__tag141 from a row, the cell in
   * _jsp__tag148 and the spacer in _jsp__tag149.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag147 = null;
    int rowLayoutResult147 = 0;
    
    if (rowLayoutTag147 == null)
    {
      rowLayoutTag147 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag147);
    }
    rowLayoutTag147.setPageContext(pageContext);
    rowLayoutTag147.setParent(parent);
    currentTag = rowLayoutTag147;
    rowLayoutResult147 = rowLayoutTag147.doStartTag();
    if (rowLayoutResult147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag147)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag147);
      return true;
    }
    currentTag = rowLayoutTag147.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag147);
    rowLayoutTag147.release();
    return false;
  }
  
  /**
   * Cell inside the second spacer row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag148 = null;
    int cellFormatResult148 = 0;
    
    if (cellFormatTag148 == null)
    {
      cellFormatTag148 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag148);
    }
    cellFormatTag148.setPageContext(pageContext);
    cellFormatTag148.setParent(parent);
    currentTag = cellFormatTag148;
    cellFormatResult148 = cellFormatTag148.doStartTag();
    if (cellFormatResult148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag148)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag148);
      return true;
    }
    currentTag = cellFormatTag148.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag148);
    cellFormatTag148.release();
    return false;
  }
  
  /**
   * Spacer 5 by 5 separating the two check boxes.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag149 = null;
    int spacerResult149 = 0;
    
    if (spacerTag149 == null)
    {
      spacerTag149 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag149);
    }
    spacerTag149.setPageContext(pageContext);
    spacerTag149.setParent(parent);
    spacerTag149.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag149.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag149;
    spacerResult149 = spacerTag149.doStartTag();
    if (spacerResult149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag149);
      return true;
    }
    currentTag = spacerTag149.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag149);
    spacerTag149.release();
    return false;
  }
  
  /**
   * Page buttons slot, whose bar from _jsp__tag154 holds the three submit buttons.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag153 = null;
    int pageButtonsResult153 = 0;
    
    if (pageButtonsTag153 == null)
    {
      pageButtonsTag153 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag153);
    }
    pageButtonsTag153.setPageContext(pageContext);
    pageButtonsTag153.setParent(parent);
    currentTag = pageButtonsTag153;
    pageButtonsResult153 = pageButtonsTag153.doStartTag();
    if (pageButtonsResult153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonsTag153)) return true;
      bw.write(_wl_block12Bytes, "\n\t\t\t\t\t");
    }
    if (pageButtonsTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag153);
      return true;
    }
    currentTag = pageButtonsTag153.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag153);
    pageButtonsTag153.release();
    return false;
  }
  
  /**
   * Button bar with three submit buttons in this order: Show SQL (_jsp__tag155), Cancel
   * (_jsp__tag156) and OK (_jsp__tag157). Any of them returning true ends the chain here.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag154 = null;
    int pageButtonBarResult154 = 0;
    
    if (pageButtonBarTag154 == null)
    {
      pageButtonBarTag154 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag154);
    }
    pageButtonBarTag154.setPageContext(pageContext);
    pageButtonBarTag154.setParent(parent);
    currentTag = pageButtonBarTag154;
    pageButtonBarResult154 = pageButtonBarTag154.doStartTag();
    if (pageButtonBarResult154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
    }
    if (pageButtonBarTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag154);
      return true;
    }
    currentTag = pageButtonBarTag154.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag154);
    pageButtonBarTag154.release();
    return false;
  }
  
  /**
   * Submit button labeled by SHOWSQL in dbMsgs that sends event=showSql with the form.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag155 = null;
    int submitButtonResult155 = 0;
    
    if (submitButtonTag155 == null)
    {
      submitButtonTag155 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag155);
    }
    submitButtonTag155.setPageContext(pageContext);
    submitButtonTag155.setParent(parent);
    submitButtonTag155.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    submitButtonTag155.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    submitButtonTag155.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag155.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    currentTag = submitButtonTag155;
    submitButtonResult155 = submitButtonTag155.doStartTag();
    if (submitButtonResult155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag155);
      return true;
    }
    currentTag = submitButtonTag155.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag155);
    submitButtonTag155.release();
    return false;
  }
  
  /**
   * Submit button labeled by CANCEL in dbMsgs that sends event=cancel.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag156 = null;
    int submitButtonResult156 = 0;
    
    if (submitButtonTag156 == null)
    {
      submitButtonTag156 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag156);
    }
    submitButtonTag156.setPageContext(pageContext);
    submitButtonTag156.setParent(parent);
    submitButtonTag156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    submitButtonTag156.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    submitButtonTag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag156.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    currentTag = submitButtonTag156;
    submitButtonResult156 = submitButtonTag156.doStartTag();
    if (submitButtonResult156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag156);
      return true;
    }
    currentTag = submitButtonTag156.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag156);
    submitButtonTag156.release();
    return false;
  }
  
  /**
   * Submit button labeled by OK in dbMsgs that sends event=apply, the last handler started in the
   * page. A SKIP_PAGE here walks from it through the bar, the page buttons, the page layout, the
   * form, the body, the document and the rendering context.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag157 = null;
    int submitButtonResult157 = 0;
    
    if (submitButtonTag157 == null)
    {
      submitButtonTag157 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag157);
    }
    submitButtonTag157.setPageContext(pageContext);
    submitButtonTag157.setParent(parent);
    submitButtonTag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    submitButtonTag157.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    submitButtonTag157.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag157.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    currentTag = submitButtonTag157;
    submitButtonResult157 = submitButtonTag157.doStartTag();
    if (submitButtonResult157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag157);
      return true;
    }
    currentTag = submitButtonTag157.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag157);
    submitButtonTag157.release();
    return false;
  }
  
}
