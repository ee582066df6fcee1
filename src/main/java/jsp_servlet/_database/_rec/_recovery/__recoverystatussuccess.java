package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The container calls _jspService once per request. The page context, the writers and every tag
 * handler live in locals or parameters, so no handler is shared between requests. The only static
 * state that changes is _WL_ENCODED_BYTES_OK, and it changes only during class initialization.
 * Implementing StaleIndicator is what exposes _isStale to the container.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent, so one call cleans up the whole open chain,
   * innermost first. For a spacer inside a stack layout inside a cell, the spacer, then the stack,
   * then the cell each get preDestroy and then release. It is used only on early exits: after
   * SKIP_PAGE, where no enclosing level will reach its own release step, and from the catch block
   * in _jspService. A null argument releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
	  while (t != null) {
	  // preDestroy runs for classic and simple handlers alike, and always before that handler's
	  // release.
	  DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release is allowed to reset the handler's
        // state, parent link included, which would end the walk early.
        t = ((Tag) t).getParent();
        // Any exception from release is dropped. A handler that throws therefore cannot stop the
        // handlers above it from being released, and cannot replace an exception that
        // _jspService's catch block is already handling.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so such a node is only stepped over to reach its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }// end of _releaseTags()



  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; any other context type would raise ClassCastException here. The
   * work is done in the static method so the same resource list can be checked without an
   * instance.
   */
  public boolean _isStale() {
    return __recoverystatussuccess._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and six included resources in a fixed order and returns true at the
   * first one the checker reports as stale, so later entries are not consulted. Each call passes
   * the resource path, a fixed long value recorded for it, a fixed version string and a time-zone
   * id, all of which the checker interprets. A resource that is not listed here is never checked,
   * so adding an include to the page needs a matching line.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/recovery/recoveryStatusSuccess.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven checks return false, meaning the checker treats every listed
    // resource as current.
    return false;
  }


  /**
   * Set to false by _getBytes when the encoding is unavailable, and handed to the writer in
   * _jspService. It must stay declared above the first _getBytes call: static initializers run in
   * text order, so a declaration further down would reset it to true after a failure had cleared
   * it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is also assigned in
   * text order. Declared after the byte arrays, it would still be null when _getBytes runs.
   * getBytes(null) would then throw NullPointerException during class initialization, which the
   * catch in _getBytes does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is template text, and _wl_blockNBytes holds the same text encoded once
   * at class load so requests can write ready-made bytes. Every block here is plain ASCII, whose
   * ISO-8859-1 bytes are identical to its UTF-8 bytes, so the UTF-8 content type declared for the
   * response still matches what is sent.
   */
  private static final String _wl_block0 = " \n";
  // Encodes a template block; on failure marks the pre-encoded bytes as unusable
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // A failed encoding clears the shared flag and leaves this block's byte array null. Because
      // the flag is static, a single failure marks the pre-encoded bytes of every block as
      // unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 together form the submitFooter script, and _jspService prints request values
   * between them. Block 25 ends inside the double-quoted href value and block 26 ends inside the
   * single-quoted event value, so each block is incomplete script on its own and their order must
   * not change.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Blocks 35 and 36 are written around the jobs submit button from _jsp__tag87. The HTML comments
   * they contain are sent to the browser as part of the page.
   */
  private static final String _wl_block35 = "\n                  <!-- Bug 6021348 fix - start -->\n                  <!-- uix:button textBinding=\"JOBS@recoveryBundle@servletRequest\" destinationBinding=\"jobSummary@defaultBean@servletRequest\"/ -->\n\t\t          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t        <!-- Bug 6021348 fix - end -->\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

    
    

  // template text blocks ///////////////////////////////

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    private static String _jsEscape(String s)
    {
        // A null input returns null. The only caller passes the output of URLUtil.encode, so that
        // method's results decide whether this case ever occurs.
        if (s == null) return null;
        // Capacity starts at the input length. Each escaped character adds six characters instead
        // of one, so the builder grows whenever any escape occurs.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Control characters below 0x20, backslash, both quote marks, angle brackets,
            // ampersand, and the Unicode line and paragraph separators (hex 2028 and 2029) are
            // each replaced. The replacement is a backslash, the letter u and four lowercase hex
            // digits. For the input a'b, the quote becomes backslash u 0027, giving eight
            // characters in all. None of these characters then appears literally inside the quoted
            // script string.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

  // ---- METHOD: _jspService ----

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      // The servlet context is fetched up front because it also answers the standalone and
      // single-node checks. Later in this method, those checks decide whether the tab bar is
      // drawn.
      ServletConfig       config = getServletConfig();

      ServletContext      application = config.getServletContext();

        // _activeTag tracks the innermost handler this method has opened and not yet closed, so
        // the catch block can release the open chain. Helpers keep their own local copy, so
        // handlers opened inside a helper never appear in this variable.
        JspTag _activeTag = null;

        Object page = this;
        PageContext     pageContext = null;
        JspWriter out = null;
        Object _originalOut;
        // initialize the page context
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before anything is written; setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The write(bytes, text) calls below need the container's writer to be a ByteWriter; the
        // cast assumes it is.
        ByteWriter  _out = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether _getBytes
        // produced all of them, so the writer can decide whether the byte arrays may be used.
        _out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        // Saved so the catch block can pop any body buffers pushed by buffering handlers until the
        // writer is back to this one.
        _originalOut = out;

        // Creates a session if the request has none. Because this runs before the try, a failure
        // here bypasses the page's catch block and goes straight to the container.
        request.getSession(true);


      try
      {
        response.setContentType( "text/html; charset=UTF-8" );

        // Leading template text, including the noscript notice, is written as fixed bytes before
        // any tag handler runs. Each write passes the bytes together with the same text.
        _out.write( _wl_block0Bytes, " \n" );

        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );

        _out.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        _out.write( _wl_block3Bytes, "\n\n" );

        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );
        _out.write( _wl_block1Bytes, "\n" );

        _out.write( _wl_block3Bytes, "\n\n" );


        // Every top-level handler below follows one sequence: create, inject, set page context and
        // parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. The
        // null test is always true because the variable is set to null on the line before, so each
        // request creates fresh handlers.
        RenderingContextTag _jspx_th_oracle_0=null;
if (_jspx_th_oracle_0==null)
{
_jspx_th_oracle_0 = new  RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_0);
}
_jspx_th_oracle_0.setPageContext(pageContext);
_jspx_th_oracle_0.setParent(null);
// The id renderingContext is the same name that the findAttribute call inside the body looks up.
_jspx_th_oracle_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = _jspx_th_oracle_0;
// SKIP_BODY from doStartTag jumps straight to doEndTag. That would leave out every child of the
// rendering context, which encloses the whole page.
int _jspx_eval_oracle_0 = _jspx_th_oracle_0.doStartTag();
            if (_jspx_eval_oracle_0 != Tag.SKIP_BODY)
            {
// Only SKIP_BODY and EVAL_BODY_INCLUDE suit a handler that cannot take a body buffer, so
// EVAL_BODY_BUFFERED becomes a JspTagException. The catch block at the end of this method handles
// it, and every handler below repeats this check.
if (_jspx_eval_oracle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads the attribute stored under the id set above. findAttribute searches the page, request,
// session and application scopes in that order and yields null if none holds it.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_out.write( _wl_block1Bytes, "\n" );
// A true result means some handler's doEndTag returned SKIP_PAGE. _releaseTags has then already
// released that handler and every ancestor, this rendering context included, so returning at once
// is all that is left. The same pattern follows every helper call in this method.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_0)) {
    return;
}
_out.write( _wl_block0Bytes, " \n" );

        DocumentTag _jspx_th_oracle_1=null;
if (_jspx_th_oracle_1==null)
{
_jspx_th_oracle_1 = new  DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_1);
}
_jspx_th_oracle_1.setPageContext(pageContext);
// The parent link is what _releaseTags follows, so each handler's parent must be the enclosing
// handler; here the document sits under the rendering context.
_jspx_th_oracle_1.setParent(_jspx_th_oracle_0);
_activeTag = _jspx_th_oracle_1;
int _jspx_eval_oracle_1 = _jspx_th_oracle_1.doStartTag();
            if (_jspx_eval_oracle_1 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block4Bytes, " \n\n    " );
// Head section: _jsp__tag3 writes the meta container, whose head carries the page title binding
// and the cache-control meta element.
if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_1)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block9Bytes, "\n\n    " );

    // This BodyTag is the UI library's body element, not the JSP interface with the same simple
    // name. That is why the buffering check below spells out javax.servlet.jsp.tagext.BodyTag in
    // full.
    BodyTag _jspx_th_oracle_2=null;
if (_jspx_th_oracle_2==null)
{
_jspx_th_oracle_2 = new  BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_2);
}
_jspx_th_oracle_2.setPageContext(pageContext);
_jspx_th_oracle_2.setParent(_jspx_th_oracle_1);
_activeTag = _jspx_th_oracle_2;
int _jspx_eval_oracle_2 = _jspx_th_oracle_2.doStartTag();
            if (_jspx_eval_oracle_2 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );

    FormTag _jspx_th_oracle_3=null;
if (_jspx_th_oracle_3==null)
{
_jspx_th_oracle_3 = new  FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_3);
}
_jspx_th_oracle_3.setPageContext(pageContext);
_jspx_th_oracle_3.setParent(_jspx_th_oracle_2);
// The form is named foo, which is the name the jobs submit button in _jsp__tag87 points at. It
// posts to the destination value of defaultBean and copies the target and type parameters.
_jspx_th_oracle_3.setName((String)JspRuntimeUtils.convertType("foo", String.class));
_jspx_th_oracle_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
_jspx_th_oracle_3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
_jspx_th_oracle_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
_activeTag = _jspx_th_oracle_3;
int _jspx_eval_oracle_3 = _jspx_th_oracle_3.doStartTag();
            if (_jspx_eval_oracle_3 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );
// Four hidden values go into the form in order: source, value, pageSeq and ignoreRelogin. Each
// helper is independent, and a true return from any of them ends the page before the next one
// runs.
if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block10Bytes, "\n        " );
if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_3)) {
    return;
}
_out.write( _wl_block9Bytes, "\n\n    " );

        PageLayoutTag _jspx_th_oracle_4=null;
if (_jspx_th_oracle_4==null)
{
_jspx_th_oracle_4 = new  PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_4);
}
_jspx_th_oracle_4.setPageContext(pageContext);
_jspx_th_oracle_4.setParent(_jspx_th_oracle_3);
// The layout title comes from the RECOVERY_RESTORE_RESULT entry of recoveryBundle in the request.
_jspx_th_oracle_4.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest", String.class));
_activeTag = _jspx_th_oracle_4;
int _jspx_eval_oracle_4 = _jspx_th_oracle_4.doStartTag();
            if (_jspx_eval_oracle_4 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block11Bytes, "\n      " );
_out.write( _wl_block3Bytes, "\n\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block12Bytes, "\n\n\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block3Bytes, "\n\n" );
// Global buttons of the page layout, holding only the unbound data scope from _jsp__tag14.
if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    // The tabs area holds only the branding row; its layout and cells close in reverse order
    // further down.
    TabsTag _jspx_th_oracle_13=null;
if (_jspx_th_oracle_13==null)
{
_jspx_th_oracle_13 = new  TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_13);
}
_jspx_th_oracle_13.setPageContext(pageContext);
_jspx_th_oracle_13.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_13;
int _jspx_eval_oracle_13 = _jspx_th_oracle_13.doStartTag();
            if (_jspx_eval_oracle_13 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block5Bytes, "\n  " );

    DataScopeTag _jspx_th_oracle_14=null;
if (_jspx_th_oracle_14==null)
{
_jspx_th_oracle_14 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_14);
}
_jspx_th_oracle_14.setPageContext(pageContext);
_jspx_th_oracle_14.setParent(_jspx_th_oracle_13);
// Current data for this scope is the ProductBranding request value. The rendered binding ties the
// whole branding row to tabsEnabled, the same value the global header in _jsp__tag31 uses.
_jspx_th_oracle_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
_jspx_th_oracle_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = _jspx_th_oracle_14;
int _jspx_eval_oracle_14 = _jspx_th_oracle_14.doStartTag();
            if (_jspx_eval_oracle_14 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );

        RowLayoutTag _jspx_th_oracle_15=null;
if (_jspx_th_oracle_15==null)
{
_jspx_th_oracle_15 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_15);
}
_jspx_th_oracle_15.setPageContext(pageContext);
_jspx_th_oracle_15.setParent(_jspx_th_oracle_14);
// A full-width row with two cells. The left cell holds the branding image; the right cell holds
// the global button bar and, in some modes, the tab bar.
_jspx_th_oracle_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oracle_15;
int _jspx_eval_oracle_15 = _jspx_th_oracle_15.doStartTag();
            if (_jspx_eval_oracle_15 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block11Bytes, "\n      " );

    CellFormatTag _jspx_th_oracle_16=null;
if (_jspx_th_oracle_16==null)
{
_jspx_th_oracle_16 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_16);
}
_jspx_th_oracle_16.setPageContext(pageContext);
_jspx_th_oracle_16.setParent(_jspx_th_oracle_15);
// The left cell is aligned left and to the bottom of the row.
_jspx_th_oracle_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_16;
int _jspx_eval_oracle_16 = _jspx_th_oracle_16.doStartTag();
            if (_jspx_eval_oracle_16 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );

    ImageTag _jspx_th_oracle_17=null;
if (_jspx_th_oracle_17==null)
{
_jspx_th_oracle_17 = new  ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_17);
}
_jspx_th_oracle_17.setPageContext(pageContext);
_jspx_th_oracle_17.setParent(_jspx_th_oracle_16);
// Source, destination and short description use bare key names with no @ part, unlike the
// enclosing scope's own binding.
_jspx_th_oracle_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oracle_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oracle_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// productBrandingImage is the attribute name that the findAttribute call in the body looks up.
_jspx_th_oracle_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oracle_17;
int _jspx_eval_oracle_17 = _jspx_th_oracle_17.doStartTag();
            if (_jspx_eval_oracle_17 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
// On SKIP_PAGE the image and every handler above it are released and the page ends; otherwise
// normal cleanup follows.
if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_17);
    return;
}
// After a normal end, _activeTag steps back to the parent. An exception raised later by a sibling
// therefore releases only handlers that are still open, never this finished image.
_activeTag = _jspx_th_oracle_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_17);
_jspx_th_oracle_17.release();
_out.write( _wl_block11Bytes, "\n      " );
            }
                if (_jspx_th_oracle_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_16);
    return;
}
_activeTag = _jspx_th_oracle_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_16);
_jspx_th_oracle_16.release();
_out.write( _wl_block11Bytes, "\n      " );

    CellFormatTag _jspx_th_oracle_30=null;
if (_jspx_th_oracle_30==null)
{
_jspx_th_oracle_30 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_30);
}
_jspx_th_oracle_30.setPageContext(pageContext);
_jspx_th_oracle_30.setParent(_jspx_th_oracle_15);
// The right cell keeps its contents on one line and aligns them right and to the bottom, so the
// button bar and tab bar sit against the right edge of the branding row.
_jspx_th_oracle_30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oracle_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_30;
int _jspx_eval_oracle_30 = _jspx_th_oracle_30.doStartTag();
            if (_jspx_eval_oracle_30 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block10Bytes, "\n        " );

    StackLayoutTag _jspx_th_oracle_31=null;
if (_jspx_th_oracle_31==null)
{
_jspx_th_oracle_31 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_31);
}
_jspx_th_oracle_31.setPageContext(pageContext);
_jspx_th_oracle_31.setParent(_jspx_th_oracle_30);
_activeTag = _jspx_th_oracle_31;
int _jspx_eval_oracle_31 = _jspx_th_oracle_31.doStartTag();
            if (_jspx_eval_oracle_31 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block13Bytes, "\n          " );
// Global button bar: _jsp__tag22 writes the bar and its contents over GlobalButtons; a true result
// stops the page here.
if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block16Bytes, "\n         " );
// Spacer with height 1 between the button bar and the optional tab bar.
if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block17Bytes, "\n\n         " );
_out.write( _wl_block16Bytes, "\n         " );

// The tab bar is drawn only when the application is in neither database standalone mode nor
// single-node mode. If either check returns true, the tab bar and the newline before it are
// skipped, and the stack closes with only the button bar and spacer.
if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){

_out.write( _wl_block18Bytes, "\n           " );
// _jsp__tag26 writes the tab bar with its GlobalTabs contents, where each tab link sits under a
// license check.
if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_31)) {
    return;
}
_out.write( _wl_block16Bytes, "\n         " );

}
            }

            // Closing runs innermost first: stack layout, right cell, row, data scope and tabs,
            // each with the same SKIP_PAGE test before its release.
            if (_jspx_th_oracle_31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_31);
    return;
}
_activeTag = _jspx_th_oracle_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_31);
_jspx_th_oracle_31.release();
_out.write( _wl_block21Bytes, "\n       " );
            }
                // The right cell closes after its stack. SKIP_PAGE here releases, in one walk, the
                // cell, row, scope, tabs, page layout, form, body, document and rendering context.
                if (_jspx_th_oracle_30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_30);
    return;
}
_activeTag = _jspx_th_oracle_30.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_30);
_jspx_th_oracle_30.release();
_out.write( _wl_block22Bytes, "\n     " );
            }
                if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_15);
    return;
}
_activeTag = _jspx_th_oracle_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_15);
_jspx_th_oracle_15.release();
_out.write( _wl_block23Bytes, "\n   " );
            }
                if (_jspx_th_oracle_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_14);
    return;
}
_activeTag = _jspx_th_oracle_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_14);
_jspx_th_oracle_14.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_13);
    return;
}
_activeTag = _jspx_th_oracle_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_13);
_jspx_th_oracle_13.release();
_out.write( _wl_block3Bytes, "\n\n" );
// This helper and those called after it sit inside the page layout's body.
if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

_out.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    // About section: a data scope over AboutApplication holds, in this order, the pack-information
    // switcher, the hidden packevent value and the submitFooter script.
    AboutTag _jspx_th_oracle_40=null;
if (_jspx_th_oracle_40==null)
{
_jspx_th_oracle_40 = new  AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_40);
}
_jspx_th_oracle_40.setPageContext(pageContext);
_jspx_th_oracle_40.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_40;
int _jspx_eval_oracle_40 = _jspx_th_oracle_40.doStartTag();
            if (_jspx_eval_oracle_40 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block5Bytes, "\n  " );

    DataScopeTag _jspx_th_oracle_41=null;
if (_jspx_th_oracle_41==null)
{
_jspx_th_oracle_41 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_41);
}
_jspx_th_oracle_41.setPageContext(pageContext);
_jspx_th_oracle_41.setParent(_jspx_th_oracle_40);
// The about scope's current data is the AboutApplication request value. It has no rendered
// binding, so only its own doStartTag decides whether the section's body runs.
_jspx_th_oracle_41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oracle_41;
int _jspx_eval_oracle_41 = _jspx_th_oracle_41.doStartTag();
            if (_jspx_eval_oracle_41 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block6Bytes, "\n    " );
// _jsp__tag46 picks the pack-information row by the flag value of showPackInfo; _jsp__tag62 then
// adds the hidden packevent field.
if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_41)) {
    return;
}
_out.write( _wl_block6Bytes, "\n    " );
if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_41)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );

    // Raw script block whose rendering is tied to displayLink of showPackInfo. That is the same
    // binding that governs the expand and collapse images, which call submitFooter. Unlike the
    // other top-level handlers in this method, it accepts a buffered body.
    RawTextTag _jspx_th_oracle_64=null;
if (_jspx_th_oracle_64==null)
{
_jspx_th_oracle_64 = new  RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_64);
}
_jspx_th_oracle_64.setPageContext(pageContext);
_jspx_th_oracle_64.setParent(_jspx_th_oracle_41);
_jspx_th_oracle_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oracle_64;
int _jspx_eval_oracle_64 = _jspx_th_oracle_64.doStartTag();
            if (_jspx_eval_oracle_64!=Tag.SKIP_BODY) 
            {
              try
              {
                // When the handler asks for buffering, output moves into a pushed body buffer that
                // is given to the handler before doInitBody. out and _out are both replaced so the
                // script writes below land in that buffer.
                if (_jspx_eval_oracle_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _out = (ByteWriter)out;
                  _jspx_th_oracle_64.setBodyContent((BodyContent)out);
                  _jspx_th_oracle_64.doInitBody();
                }
              // The loop writes the whole script again each time doAfterBody returns
              // EVAL_BODY_AGAIN; any other value leaves the loop after one pass.
              do {
        _out.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
// The licenseDest request attribute is printed as it is, inside the double-quoted href. If the
// attribute is absent, print writes the text null.
out.print(request.getAttribute("licenseDest"));
_out.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
out.print(_jsEscape(URLUtil.encode((request.getParameter("event") != null)? (request.getParameter("event")):"")));
_out.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
} while (_jspx_th_oracle_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally 
              {
                // The pop runs in finally so that out and _out point at the enclosing writer again
                // even if the body throws.
                if (_jspx_eval_oracle_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _out = (ByteWriter)out;
                }
              }
            }
            // doEndTag runs after the buffer has been popped. The handler reaches its collected
            // body through the BodyContent it was given, not through the current writer.
            if (_jspx_th_oracle_64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_64);
    return;
}
_activeTag = _jspx_th_oracle_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_64);
_jspx_th_oracle_64.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_41);
    return;
}
_activeTag = _jspx_th_oracle_41.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_41);
_jspx_th_oracle_41.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_40);
    return;
}
_activeTag = _jspx_th_oracle_40.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_40);
_jspx_th_oracle_40.release();
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block3Bytes, "\n\n" );
_out.write( _wl_block3Bytes, "\n\n" );
// Location region: _jsp__tag64 wraps an include of /database/globalInclude.jsp.
if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block1Bytes, "\n" );
_out.write( _wl_block28Bytes, "\n\n      " );
// Messages region: _jsp__tag66 holds a message box bound to the messageType and msgBox request
// values.
if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_4)) {
    return;
}
_out.write( _wl_block11Bytes, "\n      " );

    ContentsTag _jspx_th_oracle_67=null;
if (_jspx_th_oracle_67==null)
{
_jspx_th_oracle_67 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_67);
}
_jspx_th_oracle_67.setPageContext(pageContext);
_jspx_th_oracle_67.setParent(_jspx_th_oracle_4);
_activeTag = _jspx_th_oracle_67;
int _jspx_eval_oracle_67 = _jspx_th_oracle_67.doStartTag();
            if (_jspx_eval_oracle_67 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block29Bytes, "\n\n\n          " );

    // Switcher on the showJob value of defaultBean. Case true comes from _jsp__tag70 with the
    // job-success texts; case false is written inline below with the intro text and the error box.
    SwitcherTag _jspx_th_oracle_68=null;
if (_jspx_th_oracle_68==null)
{
_jspx_th_oracle_68 = new  SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_68);
}
_jspx_th_oracle_68.setPageContext(pageContext);
_jspx_th_oracle_68.setParent(_jspx_th_oracle_67);
_jspx_th_oracle_68.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oracle_68;
int _jspx_eval_oracle_68 = _jspx_th_oracle_68.doStartTag();
            if (_jspx_eval_oracle_68 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block14Bytes, "\n            " );
// Case true from _jsp__tag70 is emitted before the inline case false, so the two cases appear in
// that order inside the switcher.
if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_68)) {
    return;
}
_out.write( _wl_block14Bytes, "\n            " );

    CaseTag _jspx_th_oracle_71=null;
if (_jspx_th_oracle_71==null)
{
_jspx_th_oracle_71 = new  CaseTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_71);
}
_jspx_th_oracle_71.setPageContext(pageContext);
_jspx_th_oracle_71.setParent(_jspx_th_oracle_68);
// Case false: a table with cell spacing 5, holding a row with the page introduction and a row with
// the read-only error box.
_jspx_th_oracle_71.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = _jspx_th_oracle_71;
int _jspx_eval_oracle_71 = _jspx_th_oracle_71.doStartTag();
            if (_jspx_eval_oracle_71 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block30Bytes, "\n                " );

    TableLayoutTag _jspx_th_oracle_72=null;
if (_jspx_th_oracle_72==null)
{
_jspx_th_oracle_72 = new  TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_72);
}
_jspx_th_oracle_72.setPageContext(pageContext);
_jspx_th_oracle_72.setParent(_jspx_th_oracle_71);
_jspx_th_oracle_72.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_oracle_72;
int _jspx_eval_oracle_72 = _jspx_th_oracle_72.doStartTag();
            if (_jspx_eval_oracle_72 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block31Bytes, "\n                  " );
// First table row, with the page introduction from _jsp__tag77. The second row, built inline
// below, holds the error box.
if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_72)) {
    return;
}
_out.write( _wl_block31Bytes, "\n                  " );

    RowLayoutTag _jspx_th_oracle_78=null;
if (_jspx_th_oracle_78==null)
{
_jspx_th_oracle_78 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_78);
}
_jspx_th_oracle_78.setPageContext(pageContext);
_jspx_th_oracle_78.setParent(_jspx_th_oracle_72);
_activeTag = _jspx_th_oracle_78;
int _jspx_eval_oracle_78 = _jspx_th_oracle_78.doStartTag();
            if (_jspx_eval_oracle_78 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block32Bytes, "\n                    " );

    CellFormatTag _jspx_th_oracle_79=null;
if (_jspx_th_oracle_79==null)
{
_jspx_th_oracle_79 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_79);
}
_jspx_th_oracle_79.setPageContext(pageContext);
_jspx_th_oracle_79.setParent(_jspx_th_oracle_78);
_jspx_th_oracle_79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_79.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
_activeTag = _jspx_th_oracle_79;
int _jspx_eval_oracle_79 = _jspx_th_oracle_79.doStartTag();
            if (_jspx_eval_oracle_79 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_out.write( _wl_block33Bytes, "\n                      " );

    TextInputTag _jspx_th_oracle_80=null;
if (_jspx_th_oracle_80==null)
{
_jspx_th_oracle_80 = new  TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_80);
}
_jspx_th_oracle_80.setPageContext(pageContext);
_jspx_th_oracle_80.setParent(_jspx_th_oracle_79);
// The error box is a text input named and identified errMsg, 120 columns by 15 rows, whose text is
// the errMsg value of defaultBean.
_jspx_th_oracle_80.setName((String)JspRuntimeUtils.convertType("errMsg", String.class));
_jspx_th_oracle_80.setId((String)JspRuntimeUtils.convertType("errMsg", String.class));
_jspx_th_oracle_80.setTextBinding((String)JspRuntimeUtils.convertType("errMsg@defaultBean@servletRequest", String.class));
// Read-only, so the error text is shown but cannot be edited in the browser.
_jspx_th_oracle_80.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_80.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
_jspx_th_oracle_80.setRows((String)JspRuntimeUtils.convertType("15", String.class));
_activeTag = _jspx_th_oracle_80;
int _jspx_eval_oracle_80 = _jspx_th_oracle_80.doStartTag();
            if (_jspx_eval_oracle_80 != Tag.SKIP_BODY)
            {
if (_jspx_eval_oracle_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

final TextInputBean errMsg = (TextInputBean)pageContext.findAttribute("errMsg");
            }
if (_jspx_th_oracle_80.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_80);
    return;
}
_activeTag = _jspx_th_oracle_80.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_80);
_jspx_th_oracle_80.release();
_out.write( _wl_block32Bytes, "\n                    " );
            }
                if (_jspx_th_oracle_79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_79);
    return;
}
_activeTag = _jspx_th_oracle_79.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_79);
_jspx_th_oracle_79.release();
_out.write( _wl_block31Bytes, "\n                  " );
            }
                if (_jspx_th_oracle_78.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_78);
    return;
}
_activeTag = _jspx_th_oracle_78.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_78);
_jspx_th_oracle_78.release();
_out.write( _wl_block30Bytes, "\n                " );
            }
                if (_jspx_th_oracle_72.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_72);
    return;
}
_activeTag = _jspx_th_oracle_72.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_72);
_jspx_th_oracle_72.release();
_out.write( _wl_block14Bytes, "\n            " );
            }
                if (_jspx_th_oracle_71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_71);
    return;
}
_activeTag = _jspx_th_oracle_71.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_71);
_jspx_th_oracle_71.release();
_out.write( _wl_block13Bytes, "\n          " );
            }
                if (_jspx_th_oracle_68.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_68);
    return;
}
_activeTag = _jspx_th_oracle_68.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_68);
_jspx_th_oracle_68.release();
_out.write( _wl_block34Bytes, "\n\n        " );
// Content footer: _jsp__tag82 writes the page button bar, holding the job or open-database buttons
// followed by the OK button.
if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_67)) {
    return;
}
_out.write( _wl_block28Bytes, "\n\n      " );
            }
                // The contents area closes after its footer. From here the page layout, form,
                // body, document and rendering context close in that order.
                if (_jspx_th_oracle_67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_67);
    return;
}
_activeTag = _jspx_th_oracle_67.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_67);
_jspx_th_oracle_67.release();
_out.write( _wl_block6Bytes, "\n    " );
            }
                if (_jspx_th_oracle_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_4);
    return;
}
_activeTag = _jspx_th_oracle_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_4);
_jspx_th_oracle_4.release();
_out.write( _wl_block9Bytes, "\n\n    " );
            }
                if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_3);
    return;
}
_activeTag = _jspx_th_oracle_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_3);
_jspx_th_oracle_3.release();
_out.write( _wl_block6Bytes, "\n    " );
            }
                if (_jspx_th_oracle_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_2);
    return;
}
_activeTag = _jspx_th_oracle_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_2);
_jspx_th_oracle_2.release();
_out.write( _wl_block1Bytes, "\n" );
            }
                if (_jspx_th_oracle_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_1);
    return;
}
_activeTag = _jspx_th_oracle_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_1);
_jspx_th_oracle_1.release();
_out.write( _wl_block0Bytes, " \n" );
            }
                // The outermost handler closes last. Its parent was set to null, so on a normal
                // run _activeTag ends as null.
                if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_0);
    return;
}
_activeTag = _jspx_th_oracle_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_0);
_jspx_th_oracle_0.release();
// Final template newline, written only when no handler ended the page early.
_out.write( _wl_block0Bytes, " \n" );

      }
      catch( Throwable _jspx_ex )
      {
        // SkipPageException ends the page quietly: no handler is released and the page context's
        // error handling is not called.
        if ((_jspx_ex instanceof SkipPageException)) return;
        // Pops every body buffer still pushed, stopping at the writer saved before the try, so no
        // error output lands in a handler's buffer.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases from the innermost handler this method still has open, upward; a null value
        // releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Every other exception, including the JspTagException from a buffering check, goes to the
        // page context's error handling. No error page was given when the context was created.
        pageContext.handlePageException(_jspx_ex);
      }

    }




	
	
	

  /**
   * Runs the URL-encoder handler with id renderingContext under the rendering context. It has no
   * body, so only the buffering check and doEndTag matter. Like every _jsp__tagN helper, it
   * returns true after releasing its handler and all ancestors when doEndTag returns SKIP_PAGE.
   * Otherwise it returns false after a normal preDestroy and release.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call rather than passed in, so every helper
    // writes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if(urlEncoderResult != Tag.SKIP_BODY) {
      if(urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // For this bodiless handler SKIP_PAGE is the only early exit. The release walk goes from the
    // encoder up through the rendering context, the root, so nothing stays open.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Meta container under the document, with the head from _jsp__tag4 as its body. If the head's
   * subtree returns true, this method returns true without reaching its own doEndTag, because the
   * release walk from below has already covered this handler.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if(metaContainerResult != Tag.SKIP_BODY) {
      if(metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head whose title binding is the _emSDK_PageTitle request value. Its body holds the raw
   * cache-control element from _jsp__tag5, wrapped in template whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if(headResult != Tag.SKIP_BODY) {
      if(headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Raw-text handler whose body is a Cache-Control max-age=0 meta element. It is the one helper
   * that accepts EVAL_BODY_BUFFERED. In that case the body goes into a pushed buffer handed to the
   * handler, and the finally block pops it even when the body throws.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = Tag.SKIP_BODY;
if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if(rawTextResult != Tag.SKIP_BODY) {
      try {
        if(rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          // bw was reassigned after pushBody, so the meta element lands in the buffer when
          // buffering is on and goes straight to the page otherwise. The loop repeats it while
          // doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Popping restores the enclosing writer. Both locals are reset so that no later write in
          // this method could reach the popped buffer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Hidden form value named source, with no value or binding set and no body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag sourceValueTag = null;
    int sourceValueResult = Tag.SKIP_BODY;
if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));
    currentTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();
    if(sourceValueResult != Tag.SKIP_BODY) {
      if(sourceValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    } else {
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
      sourceValueTag.release();
      return false;
    }
  }

  /**
   * Hidden form value named value, bound to pageSequence of defaultBean. _jsp__tag10 binds pageSeq
   * to the same source, so both fields carry the same value.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;
    int valueResult = Tag.SKIP_BODY;
if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    valueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    valueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = valueTag;
    valueResult = valueTag.doStartTag();
    if(valueResult != Tag.SKIP_BODY) {
      if(valueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    } else {
      currentTag = valueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueTag);
      valueTag.release();
      return false;
    }
  }

  /**
   * Second field carrying pageSequence, this time under the name pageSeq. The order of the four
   * hidden-field helper calls sets their order in the form.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageSeqTag = null;
    int pageSeqResult = Tag.SKIP_BODY;
if (pageSeqTag == null) {
      pageSeqTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqTag);
    }
    pageSeqTag.setPageContext(pageContext);
    pageSeqTag.setParent(parent);
    pageSeqTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = pageSeqTag;
    pageSeqResult = pageSeqTag.doStartTag();
    if(pageSeqResult != Tag.SKIP_BODY) {
      if(pageSeqResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSeqTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageSeqTag);
      return true;
    } else {
      currentTag = pageSeqTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSeqTag);
      pageSeqTag.release();
      return false;
    }
  }

  /**
   * Hidden ignoreRelogin value read from ignoreRelogin of defaultBean. It is the last of the four
   * fields written before the page layout opens.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag ignoreReloginTag = null;
    int ignoreReloginResult = Tag.SKIP_BODY;
if (ignoreReloginTag == null) {
      ignoreReloginTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ignoreReloginTag);
    }
    ignoreReloginTag.setPageContext(pageContext);
    ignoreReloginTag.setParent(parent);
    ignoreReloginTag.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    ignoreReloginTag.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
    currentTag = ignoreReloginTag;
    ignoreReloginResult = ignoreReloginTag.doStartTag();
    if(ignoreReloginResult != Tag.SKIP_BODY) {
      if(ignoreReloginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignoreReloginTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ignoreReloginTag);
      return true;
    } else {
      currentTag = ignoreReloginTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginTag);
      ignoreReloginTag.release();
      return false;
    }
  }

  /**
   * Global buttons container of the page layout, whose body holds a single unbound data scope from
   * _jsp__tag14. A SKIP_BODY from doStartTag leaves out the scope and its surrounding newlines.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = Tag.SKIP_BODY;
if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if(globalButtonsResult != Tag.SKIP_BODY) {
      if(globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope with neither a current-data nor a rendered binding and no body, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if(dataScopeResult != Tag.SKIP_BODY) {
      if(dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar in the right-hand branding cell, with the contents handler from _jsp__tag23
   * as its body. A true return there also skips this bar's doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if(globalButtonBarResult != Tag.SKIP_BODY) {
      if(globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Contents handler whose child data binding is the GlobalButtons request value. Its body holds
   * the single global button definition from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if(contentsResult != Tag.SKIP_BODY) {
      if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Global button definition that binds text, destination, rendered and selected to bare keys of
   * the same names, with no @ part.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if(globalButtonResult != Tag.SKIP_BODY) {
      if(globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  

  
 	

  
 	

  
 	

  
 	

  
 	

  
 	

  
 	


  
  
  
  
  
  
  
  
  

  /**
   * Spacer of height 1 placed between the button bar and the tab bar; it has no other attribute
   * and no body.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final StackLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
       
      int __jsp_eval_2 = 0;
      
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      
          __jsp_tag2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __jsp_tag2;
      
      __jsp_eval_2 = __jsp_tag2.doStartTag();
      
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_2 = __jsp_tag2.doEndTag();
      
      if (__jsp_doend_2 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      _activeTag = __jsp_tag2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
      return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService allows it. Its body is the GlobalTabs
   * contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final StackLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag3 = null;
       
      int __jsp_eval_3 = 0;
      
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      _activeTag = __jsp_tag3;
      
      __jsp_eval_3 = __jsp_tag3.doStartTag();
      
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block19Bytes,"\n             ");
        if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag3))
          return true;
        bw.write(_wl_block18Bytes,"\n           ");
      }
      
      int __jsp_doend_3 = __jsp_tag3.doEndTag();
      
      if (__jsp_doend_3 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      _activeTag = __jsp_tag3.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
      return false;
  }

  /**
   * Contents over the GlobalTabs request value. Its body is the license check from _jsp__tag28
   * around the tab link.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final TabBarTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
       
      int __jsp_eval_4 = 0;
      
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      
          __jsp_tag4.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      _activeTag = __jsp_tag4;
      
      __jsp_eval_4 = __jsp_tag4.doStartTag();
      
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block20Bytes,"\n               ");
        if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag4))
          return true;
        bw.write(_wl_block19Bytes,"\n             ");
      }
      
      int __jsp_doend_4 = __jsp_tag4.doEndTag();
      
      if (__jsp_doend_4 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      _activeTag = __jsp_tag4.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      __jsp_tag4.release();
      return false;
  }

  /**
   * License check around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag29 never runs
   * and no link or whitespace is written, while its doEndTag still decides whether the page
   * continues.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final ContentsTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag5 = null;
       
      int __jsp_eval_5 = 0;
      
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      _activeTag = __jsp_tag5;
      
      __jsp_eval_5 = __jsp_tag5.doStartTag();
      
      if (__jsp_eval_5 != Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block20Bytes,"\n               ");
        if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp_tag5))
          return true;
        bw.write(_wl_block20Bytes,"\n               ");
      }
      
      int __jsp_doend_5 = __jsp_tag5.doEndTag();
      
      if (__jsp_doend_5 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true;
      }
      _activeTag = __jsp_tag5.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      __jsp_tag5.release();
      return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound to bare keys; it has no body.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final LicenseCheckTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
       
      int __jsp_eval_6 = 0;
      
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      
          __jsp_tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          __jsp_tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      
          __jsp_tag6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      
          __jsp_tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __jsp_tag6;
      
      __jsp_eval_6 = __jsp_tag6.doStartTag();
      
      if (__jsp_eval_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_6 = __jsp_tag6.doEndTag();
      
      if (__jsp_doend_6 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      _activeTag = __jsp_tag6.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
      return false;
  }

  /**
   * Page header under the page layout; its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag7 = null;
       
      int __jsp_eval_7 = 0;
      
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      _activeTag = __jsp_tag7;
      
      __jsp_eval_7 = __jsp_tag7.doStartTag();
      
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag7))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      
      int __jsp_doend_7 = __jsp_tag7.doEndTag();
      
      if (__jsp_doend_7 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      _activeTag = __jsp_tag7.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      __jsp_tag7.release();
      return false;
  }

  /**
   * Global header whose rendered binding is tabsEnabled, the same request value tied to the
   * branding data scope in _jspService. Its body is the GlobalHeader contents.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageHeaderTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag8 = null;
       
      int __jsp_eval_8 = 0;
      
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      
          __jsp_tag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __jsp_tag8;
      
      __jsp_eval_8 = __jsp_tag8.doStartTag();
      
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag8))
          return true;
        bw.write(_wl_block5Bytes,"\n  ");
      }
      
      int __jsp_doend_8 = __jsp_tag8.doEndTag();
      
      if (__jsp_doend_8 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      _activeTag = __jsp_tag8.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      __jsp_tag8.release();
      return false;
  }

  /**
   * Contents over the GlobalHeader request value, with one link definition from _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final GlobalHeaderTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
       
      int __jsp_eval_9 = 0;
      
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
          __jsp_tag9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = __jsp_tag9;
      
      __jsp_eval_9 = __jsp_tag9.doStartTag();
      
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp_tag9))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      
      int __jsp_doend_9 = __jsp_tag9.doEndTag();
      
      if (__jsp_doend_9 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true;
      }
      _activeTag = __jsp_tag9.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      __jsp_tag9.release();
      return false;
  }

  /**
   * Header link that binds both its text and its short description to the key text, so the short
   * description repeats the visible label.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final ContentsTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
       
      int __jsp_eval_10 = 0;
      
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      
          __jsp_tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          __jsp_tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          __jsp_tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      
          __jsp_tag10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      
          __jsp_tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __jsp_tag10;
      
      __jsp_eval_10 = __jsp_tag10.doStartTag();
      
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_10 = __jsp_tag10.doEndTag();
      
      if (__jsp_doend_10 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true;
      }
      _activeTag = __jsp_tag10.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      __jsp_tag10.release();
      return false;
  }

  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag11 = null;
       
      int __jsp_eval_11 = 0;
      
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      _activeTag = __jsp_tag11;
      
      __jsp_eval_11 = __jsp_tag11.doStartTag();
      
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,_activeTag,__jsp_tag11))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      
      int __jsp_doend_11 = __jsp_tag11.doEndTag();
      
      if (__jsp_doend_11 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      _activeTag = __jsp_tag11.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
      return false;
  }

  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final CopyrightTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12 = null;
       
      int __jsp_eval_12 = 0;
      
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      _activeTag = __jsp_tag12;
      
      __jsp_eval_12 = __jsp_tag12.doStartTag();
      
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag36(request,response,pageContext,_activeTag,__jsp_tag12))
          return true;
        bw.write(_wl_block9Bytes,"\n\n    ");
        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag12))
          return true;
        bw.write(_wl_block8Bytes," \n  ");
      }
      
      int __jsp_doend_12 = __jsp_tag12.doEndTag();
      
      if (__jsp_doend_12 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true;
      }
      _activeTag = __jsp_tag12.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
      return false;
  }

  /**
   * Registers the SDK message bundle class, given as a literal class name, under the name
   * sdkUIMsg; it has no body.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final DataScopeTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag13 = null;
       
      int __jsp_eval_13 = 0;
      
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      
          __jsp_tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      
          __jsp_tag13.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __jsp_tag13;
      
      __jsp_eval_13 = __jsp_tag13.doStartTag();
      
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_13 = __jsp_tag13.doEndTag();
      
      if (__jsp_doend_13 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag13);
        return true;
      }
      _activeTag = __jsp_tag13.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
      __jsp_tag13.release();
      return false;
  }











/**
 * Stack with a 10-wide spacer followed by the showCopyright switcher. The extra brace pair around
 * the body only nests a block; the final return false is reached after the normal release.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag6 = null;
    int __jsp_tag_eval6 = 0;
    if (__jsp_tag6 == null) {
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    _activeTag = __jsp_tag6;
    __jsp_tag_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_tag_eval6 != Tag.SKIP_BODY){
	if (__jsp_tag_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block6Bytes,"\n    ");
	if(_jsp__tag38(request, response, pageContext,_activeTag, __jsp_tag6)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
	if(_jsp__tag39(request, response, pageContext,_activeTag, __jsp_tag6)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    if(__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    return true;
    }
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
}
    return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag7 = null;
    int __jsp_tag_eval7 = 0;
    if (__jsp_tag7 == null) {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag7;
    __jsp_tag_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_tag_eval7 != Tag.SKIP_BODY){
	if (__jsp_tag_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
}
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag8 = null;
    int __jsp_tag_eval8 = 0;
    if (__jsp_tag8 == null) {
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __jsp_tag8;
    __jsp_tag_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_tag_eval8 != Tag.SKIP_BODY){
	if (__jsp_tag_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag40(request, response, pageContext,_activeTag, __jsp_tag8)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag42(request, response, pageContext,_activeTag, __jsp_tag8)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    if(__jsp_tag8.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
}
    return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag9 = null;
    int __jsp_tag_eval9 = 0;
    if (__jsp_tag9 == null) {
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag9;
    __jsp_tag_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_tag_eval9 != Tag.SKIP_BODY){
	if (__jsp_tag_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag41(request, response, pageContext,_activeTag, __jsp_tag9)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag9.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
}
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag10 = null;
    int __jsp_tag_eval10 = 0;
    if (__jsp_tag10 == null) {
    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag = __jsp_tag10;
    __jsp_tag_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_tag_eval10 != Tag.SKIP_BODY){
	if (__jsp_tag_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag10.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
}
    return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag11 = null;
    int __jsp_tag_eval11 = 0;
    if (__jsp_tag11 == null) {
    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_tag_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_tag_eval11 != Tag.SKIP_BODY){
	if (__jsp_tag_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag43(request, response, pageContext,_activeTag, __jsp_tag11)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag11.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
}
    return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag12 = null;
    int __jsp_tag_eval12 = 0;
    if (__jsp_tag12 == null) {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __jsp_tag12;
    __jsp_tag_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_tag_eval12 != Tag.SKIP_BODY){
	if (__jsp_tag_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag12.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag12);
    return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
}
    return false;
}

/**
 * Switcher on the flag value of showPackInfo, with three bodies in order. Case false (_jsp__tag47)
 * has the expand image; case true (_jsp__tag52) has the collapse image and pack message; the
 * default (_jsp__tag59) has only a text.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag13 = null;
    int __jsp_tag_eval13 = 0;
    if (__jsp_tag13 == null) {
    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag13;
    __jsp_tag_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_tag_eval13 != Tag.SKIP_BODY){
	if (__jsp_tag_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag47(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag52(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag59(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    if(__jsp_tag13.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag13);
    return true;
    }
    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
}
    return false;
}

/**
 * Case false: a left-aligned row with a text, a spacer and the expand image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag14 = null;
    int __jsp_tag_eval14 = 0;
    if (__jsp_tag14 == null) {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag14;
    __jsp_tag_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_tag_eval14 != Tag.SKIP_BODY){
	if (__jsp_tag_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag48(request, response, pageContext,_activeTag, __jsp_tag14)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag14.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag14);
    return true;
    }
    _activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
}
    return false;
}

/**
 * Row of styled text, 10-wide spacer and expand image. A true result from any of the three returns
 * before the rest run.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag18 = null;
    int __jsp_tag_eval18 = 0;
    if (__jsp_tag18 == null) {
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag18;
    __jsp_tag_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_tag_eval18 != Tag.SKIP_BODY){
	if (__jsp_tag_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag49(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag50(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag51(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block10Bytes,"\n        ");
    }
    if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
}
    return false;
}

/**
 * Styled text bound to the bare keys text and destination; unlike _jsp__tag54, it has no rendered
 * binding.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag19 = null;
    int __jsp_tag_eval19 = 0;
    if (__jsp_tag19 == null) {
    __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag19;
    __jsp_tag_eval19 = __jsp_tag19.doStartTag();
    if (__jsp_tag_eval19 != Tag.SKIP_BODY){
	if (__jsp_tag_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);
    return true;
    }
    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
    __jsp_tag19.release();
}
    return false;
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag20 = null;
    int __jsp_tag_eval20 = 0;
    if (__jsp_tag20 == null) {
    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag20;
    __jsp_tag_eval20 = __jsp_tag20.doStartTag();
    if (__jsp_tag_eval20 != Tag.SKIP_BODY){
	if (__jsp_tag_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag20.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);
    return true;
    }
    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
}
    return false;
}

/**
 * Expand image, 15 by 15 and centred, with destination # and an onClick calling submitFooter with
 * 'true', which the script sends as showPackMsg. Its short description is the text value of
 * showPackInfo. A literal rendered value of false is set before the displayLink binding.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag21 = null;
    int __jsp_tag_eval21 = 0;
    if (__jsp_tag21 == null) {
    __jsp_tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag21.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag21.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag21.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag21.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __jsp_tag21.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag21;
    __jsp_tag_eval21 = __jsp_tag21.doStartTag();
    if (__jsp_tag_eval21 != Tag.SKIP_BODY){
	if (__jsp_tag_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag21.doEndTag()==Tag.SKIP_PAGE){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag21);
    return true;
    }
    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
    __jsp_tag21.release();
}
    return false;
}


/*
 * Tag handlers that render the case, row, text, spacer, image, default,
 * form value and location sections of the recovery status success page.
 */
  private boolean _jsp__tag52 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    CaseTag caseTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (caseTag_1 == null) {
      caseTag_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // Case true: the expanded pack-information row from _jsp__tag53.
    caseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.CaseTag"
    currentTag = caseTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) wrapper runs the body exactly once. A true result inside it returns
      // from the method, so it never acts as a loop.
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag53 (request, response, pageContext, currentTag, caseTag_1))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.CaseTag"
    if ( caseTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }

    currentTag = caseTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();
    return false;
  }
  /**
   * Expanded row: styled text, 10-wide spacer, collapse image, 5-wide spacer and the pack message,
   * in that order. Template whitespace sits between each pair, and trailing spaces close the row.
   */
  private boolean _jsp__tag53 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, CaseTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    RowLayoutTag rowLayoutTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    rowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    currentTag = rowLayoutTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = rowLayoutTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block24Bytes, "            \n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if ( rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_1);
      return true;
    }

    currentTag = rowLayoutTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();
    return false;
  }
  /**
   * Styled text bound to the bare keys text, destination and rendered; its body writes only
   * whitespace.
   */
  private boolean _jsp__tag54 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }
  /**
   * Spacer of width 10 after the leading text of the expanded row.
   */
  private boolean _jsp__tag55 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    SpacerTag spacerTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (spacerTag_1 == null) {
      spacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    currentTag = spacerTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    if ( spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }

    currentTag = spacerTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();
    return false;
  }
  /**
   * Collapse image, matching the expand image of _jsp__tag51 in size, alignment and bindings. It
   * differs in its source and in an onClick that calls submitFooter with 'false'.
   */
  private boolean _jsp__tag56 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    ImageTag imageTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (imageTag_1 == null) {
      imageTag_1 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
    }
    imageTag_1.setPageContext(pageContext);
    imageTag_1.setParent(parent);
    imageTag_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.ImageTag"
    currentTag = imageTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = imageTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.ImageTag"
    if ( imageTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_1);
      return true;
    }

    currentTag = imageTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_1);
    imageTag_1.release();
    return false;
  }
  /**
   * Spacer of width 5, narrower than the 10-wide spacer earlier in the row, placed before the pack
   * message.
   */
  private boolean _jsp__tag57 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    SpacerTag spacerTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (spacerTag_1 == null) {
      spacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    currentTag = spacerTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    if ( spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }

    currentTag = spacerTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();
    return false;
  }
  /**
   * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
   * class; it has no body.
   */
  private boolean _jsp__tag58 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }

  /**
   * Default element of the pack-information switcher, holding the row from _jsp__tag60.
   */
  private boolean _jsp__tag59 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    DefaultTag defaultTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.DefaultTag)
    if (defaultTag_1 == null) {
      defaultTag_1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_1);
    }
    defaultTag_1.setPageContext(pageContext);
    defaultTag_1.setParent(parent);
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.DefaultTag"
    currentTag = defaultTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = defaultTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag60 (request, response, pageContext, currentTag, defaultTag_1))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.DefaultTag"
    if ( defaultTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag_1);
      return true;
    }

    currentTag = defaultTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.DefaultTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag_1);
    defaultTag_1.release();
    return false;
  }
  /**
   * Left-aligned row holding one styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, DefaultTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    RowLayoutTag rowLayoutTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    rowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    currentTag = rowLayoutTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = rowLayoutTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag61 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if ( rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_1);
      return true;
    }

    currentTag = rowLayoutTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();
    return false;
  }
  /**
   * Styled text bound to the bare keys text, destination and rendered, the same bindings as
   * _jsp__tag54.
   */
  private boolean _jsp__tag61 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }
  /**
   * Hidden form value named packevent, the last child of the about data scope before the script
   * block.
   */
  private boolean _jsp__tag62 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, DataScopeTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    FormValueTag formValueTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.FormValueTag)
    if (formValueTag_1 == null) {
      formValueTag_1 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_1);
    }
    formValueTag_1.setPageContext(pageContext);
    formValueTag_1.setParent(parent);
    formValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.FormValueTag"
    currentTag = formValueTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = formValueTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.FormValueTag"
    if ( formValueTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag_1);
      return true;
    }

    currentTag = formValueTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.FormValueTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
    formValueTag_1.release();
    return false;
  }
  /**
   * Location element of the page layout; its body is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    LocationTag locationTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.LocationTag)
    if (locationTag_1 == null) {
      locationTag_1 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag_1);
    }
    locationTag_1.setPageContext(pageContext);
    locationTag_1.setParent(parent);
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.LocationTag"
    currentTag = locationTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = locationTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag65 (request, response, pageContext, currentTag, locationTag_1))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.LocationTag"
    if ( locationTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag_1);
      return true;
    }

    currentTag = locationTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.LocationTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag_1);
    locationTag_1.release();
    return false;
  }

  
  
  
  
  
  


	
	
	
	
	
	
	
	
	/**
	 * Include element whose node is /database/globalInclude.jsp, given as a literal; it has no
	 * body.
	 */
	private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LocationTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag1 = null;
		int __result1=0;
		if (__tag1 == null){
			__tag1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(_parent0);
		__tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__currentTag=__tag1;
		__result1=__tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		__currentTag=__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Messages element of the page layout; its body is the message box from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, PageLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __tag2 = null;
		int __result2=0;
		if (__tag2 == null){
			__tag2 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parent0);
		__currentTag=__tag2;
		__result2=__tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag67(request,response,pageContext,__currentTag,__tag2)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		__currentTag=__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Message box whose type and error table come from the messageType and msgBox request values.
	 * titleText and mainText are passed as literal key names.
	 */
	private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, MessagesTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag3 = null;
		int __result3=0;
		if (__tag3 == null){
			__tag3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(_parent0);
		__tag3.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
		__tag3.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
		__tag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__tag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag=__tag3;
		__result3=__tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		__currentTag=__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Case true of the showJob switcher: a stack holding the job-success and view-job texts.
	 */
	private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, SwitcherTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag8 = null;
		int __result8=0;
		if (__tag8 == null){
			__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parent0);
		__tag8.setName((String)JspRuntimeUtils.convertType( "true", String.class));
		__currentTag=__tag8;
		__result8=__tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag71(request,response,pageContext,__currentTag,__tag8)) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		__currentTag=__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Stack layout whose body is the contents handler from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, CaseTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag9 = null;
		int __result9=0;
		if (__tag9 == null){
			__tag9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parent0);
		__currentTag=__tag9;
		__result9=__tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag72(request,response,pageContext,__currentTag,__tag9)) return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		__currentTag=__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Contents holding two styled texts in order: job success (_jsp__tag73), then view job
	 * (_jsp__tag74).
	 */
	private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, StackLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag10 = null;
		int __result10=0;
		if (__tag10 == null){
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(_parent0);
		__currentTag=__tag10;
		__result10=__tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag73(request,response,pageContext,__currentTag,__tag10)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag74(request,response,pageContext,__currentTag,__tag10)) return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		__currentTag=__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Instruction-styled text bound to JOB_SUCCESS of recoveryBundle.
	 */
	private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag11 = null;
		int __result11=0;
		if (__tag11 == null){
			__tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(_parent0);
		__tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag11.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUCCESS@recoveryBundle@servletRequest", String.class));
		__currentTag=__tag11;
		__result11=__tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		__currentTag=__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Instruction-styled text bound to VIEW_JOB of recoveryBundle.
	 */
	private boolean _jsp__tag74(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag12 = null;
		int __result12=0;
		if (__tag12 == null){
			__tag12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(_parent0);
		__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag12.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@recoveryBundle@servletRequest", String.class));
		__currentTag=__tag12;
		__result12=__tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		__currentTag=__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag12);
		__tag12.release();
		return false;
	}

	/**
	 * First row of the case-false table, holding the pageIntro text from _jsp__tag78. The second
	 * row, with the error box, is written inline in _jspService.
	 */
	private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, TableLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag16 = null;
		int __result16=0;
		if (__tag16 == null){
			__tag16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(_parent0);
		__currentTag=__tag16;
		__result16=__tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY) {
			if (__result16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if(_jsp__tag78(request,response,pageContext,__currentTag,__tag16)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		__currentTag=__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Instruction-styled text bound to the pageIntro request value.
	 */
	private boolean _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, RowLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag17 = null;
		int __result17=0;
		if (__tag17 == null){
			__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(_parent0);
		__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag17.setTextBinding((String)JspRuntimeUtils.convertType("pageIntro@servletRequest", String.class));
		__currentTag=__tag17;
		__result17=__tag17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag17);
			return true;
		}
		__currentTag=__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Content footer of the contents area; its body is the contents handler from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag __tag18 = null;
		int __result18=0;
		if (__tag18 == null){
			__tag18 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(_parent0);
		__currentTag=__tag18;
		__result18=__tag18.doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag83(request,response,pageContext,__currentTag,__tag18)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag18);
			return true;
		}
		__currentTag=__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Contents whose body is the page button bar from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentFooterTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result19=0;
		if (__tag19 == null){
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(_parent0);
		__currentTag=__tag19;
		__result19=__tag19.doStartTag();
		if (__result19 != Tag.SKIP_BODY) {
			if (__result19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if(_jsp__tag84(request,response,pageContext,__currentTag,__tag19)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag19);
			return true;
		}
		__currentTag=__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Page button bar. The showJob switcher (_jsp__tag85) is written first and the OK button
	 * (_jsp__tag96) second, so OK follows whichever job or database button is chosen.
	 */
	private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag20 = null;
		int __result20=0;
		if (__tag20 == null){
			__tag20 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(_parent0);
		__currentTag=__tag20;
		__result20=__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY) {
			if (__result20  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag85(request,response,pageContext,__currentTag,__tag20)) return true;
			bw.write(_wl_block14Bytes, "\n            ");
			if(_jsp__tag96(request,response,pageContext,__currentTag,__tag20)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag20);
			return true;
		}
		__currentTag=__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag20);
		__tag20.release();
		return false;
	}


  
  
  
  
  
  
  
  
  
  

  /**
   * Second switcher on showJob: case true writes the jobs button, and case false writes the
   * database-state buttons. For example, showJob false, dbStatus MOUNTED and openResetlogsRequired
   * true lead through _jsp__tag88, 89, 90, 91 and 92 to the open button with event value
   * openDbResetlogs.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        PageButtonBarTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n                ");
      if (_jsp__tag88(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case true: the jobs submit button from _jsp__tag87, written between template blocks 35 and 36.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  <!-- Bug 6021348 fix - start -->\n                  <!-- uix:button textBinding=\"JOBS@recoveryBundle@servletRequest\" destinationBinding=\"jobSummary@defaultBean@servletRequest\"/ -->\n\t\t          ");
      if (_jsp__tag87(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t        <!-- Bug 6021348 fix - end -->\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Submit button whose label and short description are JOBS of recoveryBundle. It sends event
   * with the value viewJob through the form named foo.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewJob", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Case false: the switcher on dbStatus from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Switcher on dbStatus of defaultBean; only a MOUNTED case is defined here.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case MOUNTED, holding the switcher on openResetlogsRequired.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("MOUNTED", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Switcher on openResetlogsRequired of defaultBean, with cases true (_jsp__tag92) and false
   * (_jsp__tag94). Both cases hold an open-database button, and the two buttons differ only in
   * their event value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("openResetlogsRequired@defaultBean@servletRequest", String.class));
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case true: the button from _jsp__tag93 with event openDbResetlogs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Open-database button sending event with the value openDbResetlogs; unlike the jobs button, it
   * names no form.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("openDbResetlogs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Case false: the button from _jsp__tag95 with event openDb.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Open-database button sending event with the value openDb. Its text and short description both
   * come from OPEN_DB of recoveryBundle.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("openDb", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Plain button labelled from OK of recoveryBundle that links to the cancelURL request value. It
   * is the last element of the page button bar.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        PageButtonBarTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
    __parent = buttonTag;
    __result = buttonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    __parent = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

}
