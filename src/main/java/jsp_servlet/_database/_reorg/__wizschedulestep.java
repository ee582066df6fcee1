package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __wizschedulestep
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        // Every tag in the chain gets preDestroy, whether it is a Tag or a SimpleTag, and it runs
        // before release().
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may reset tag state, parent
            // included. The walk goes from the given tag outward to the root.
            t = ((Tag) t).getParent();
            try {
                // A failing release() is ignored, so the remaining ancestors are still released.
                tmp.release();
            } catch (Exception e) {}
        } else {
            // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  public boolean _isStale() {
     // This requires the servlet context to implement StaleChecker; any other context fails the
     // cast with ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Checks stop at the first stale resource, so entries after it are not consulted. Each one
    // pairs an included path with its recorded last-modified time in epoch milliseconds. A
    // fragment included by the page but absent from this list would not mark the page stale when
    // edited.
    if (sci.isResourceStale("/database/reorg/wizScheduleStep.jsp",1236777942000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so a
   * later "= true" would overwrite a false set by a failed _getBytes call. Once cleared, the flag
   * is never set back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must be initialized before the first _getBytes call. It is built by a method call rather
   * than a constant, so a later declaration would still be null when the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static byte[] _getBytes(String block){
    try{
      // ISO-8859-1 maps each char to exactly one byte, so " \n" becomes the two bytes 0x20 0x0A.
      // Chars above 255 cannot be represented and come out as '?'.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u){
      // the encoding is unavailable, so the pre-encoded blocks are marked unusable
      _WL_ENCODED_BYTES_OK=false;
      // Callers get null here, so any block byte array may be null whenever _WL_ENCODED_BYTES_OK
      // is false.
      return null;
    }
  }
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Software requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * max-age=0 makes the browser treat a cached copy as already expired, so it revalidates on every
   * visit.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written before block27
   * becomes part of that href value, so a bare double quote in it would end the string early.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block ends inside a single-quoted JavaScript string holding the event value. A bare
   * single quote written before block28 would end it early.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="                   \n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="                      \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * These are HTML comments, so they are sent to the browser with the page but are not rendered.
   */
  private static final String _wl_block42 ="<!-- Copyright (c) 2002, Acme Software.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =" \n\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\t\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="<!-- Copyright (c) 2002, Acme Software.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="                               \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/*
 * Generated servlet for the schedule step of the reorganization wizard.
 */
    
  
  
  /**
   * This text is shown only to browsers with scripting turned off. The page relies on script for
   * the role switch at 824 and the footer submit written at 503.
   */
  private static final byte [] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * This renders the wizard's schedule step as a fixed tree of tags. Each tag follows the same
   * sequence: construct, inject, setPageContext, setParent, attribute setters, doStartTag,
   * optional body, doEndTag, then preDestroy and release. Every nested _jsp__tagN helper returns
   * true when the rest of the page must be skipped, and the caller then returns at once.
   * _activeTag always tracks the innermost open tag so that the catch block can release from the
   * right point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed at 381, where the standalone and single-node mode checks read
    // it.
    ServletContext application = config.getServletContext();
    // This starts as null, so an exception thrown before the first tag opens reaches _releaseTags
    // with null.
    JspTag _activeTag = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
    // The arguments are servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on. Once more than 8192 bytes of body have been written, the
    // buffer flushes and the response is committed. After that, headers and the session cookie can
    // no longer be changed. So header and session work stays above the first write.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    /* initialize variables */
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the container's own JspWriter. It sits before the try, so a
    // ClassCastException here leaves _jspService without passing through handlePageException or
    // tag release. All template text goes through bw, not out, so bw must always be the writer
    // that out currently refers to.
    ByteWriter bw = (ByteWriter)out;
  
    // This must run before the first bw.write at 111. It gives the writer the charset the byte
    // blocks above were built for and the flag from 50. Each write at 111 onward passes both the
    // byte array and its source string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
    // This keeps the top-level writer. The catch block pops pushed bodies until out is this writer
    // again, so output written later in the error path goes to the real response and not into a
    // tag's leftover buffer.
    java.lang.Object o = out;
    // This creates the session if none exists, before any body output. A new session may need a
    // cookie header, and that has to go out before the 8192-byte buffer from 100 first flushes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__result0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Container injection runs on the new instance before any of its setters. Every tag in
        // this method is built new for each request; none is reused from a pool.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. A null parent marks this as the outermost tag of the page.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id "renderingContext" is the same name that findAttribute looks up at 135. The two
      // strings must be changed together.
      _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jsp__tag0;
      _jsp__result0 = _jsp__tag0.doStartTag();
      if (_jsp__result0 != Tag.SKIP_BODY)
      {
        // RenderingContextTag is not a BodyTag, so a buffered body cannot be given to it. A return
        // of EVAL_BODY_BUFFERED becomes a JspTagException. That exception reaches the catch block
        // and handlePageException instead of rendering with a missing body content. The same check
        // follows every doStartTag below whose tag class is not a BodyTag.
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // This is the helper convention used throughout. It is called with the current _activeTag
        // and the parent tag for its subtree. A true return means the page was skipped inside the
        // helper, so nothing after it, including this tag's doEndTag, may run.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag _jsp__tag2 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;
        _jsp__result2 = _jsp__tag2.doStartTag();
        if (_jsp__result2 != Tag.SKIP_BODY)
        {
          if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag _jsp__tag8 = null;
          int _jsp__result8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag2);
          _activeTag = _jsp__tag8;
          _jsp__result8 = _jsp__tag8.doStartTag();
          if (_jsp__result8 != Tag.SKIP_BODY)
          {
            if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag _jsp__tag9 = null;
            int _jsp__result9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            _activeTag = _jsp__tag9;
            _jsp__result9 = _jsp__tag9.doStartTag();
            if (_jsp__result9 != Tag.SKIP_BODY)
            {
              if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n\n        ");
              FormTag _jsp__tag10 = null;
              int _jsp__result10 = 0;
              if (_jsp__tag10 == null) {
                _jsp__tag10 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag9);
              // The form is named wizScheduleStep and posts with the POST method. Its destination
              // comes from the reorgBean binding.
              _jsp__tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizScheduleStep", java.lang.String.class));
              _jsp__tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
              _jsp__tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
              // This is one comma-separated string of six parameter names: target, type,
              // cancelURL, otype, sname and oname. The form tag receives it as a single value.
              _jsp__tag10.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", java.lang.String.class));
              _activeTag = _jsp__tag10;
              _jsp__result10 = _jsp__tag10.doStartTag();
              if (_jsp__result10 != Tag.SKIP_BODY)
              {
                if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag _jsp__tag12 = null;
                int _jsp__result12 = 0;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag10);
                // The page title comes from the headerScheduleStep binding on
                // reorgDBJobObjectBean.
                _jsp__tag12.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerScheduleStep@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
                _activeTag = _jsp__tag12;
                _jsp__result12 = _jsp__tag12.doStartTag();
                if (_jsp__result12 != Tag.SKIP_BODY)
                {
                  if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag _jsp__tag15 = null;
                  int _jsp__result15 = 0;
                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag15;
                  _jsp__result15 = _jsp__tag15.doStartTag();
                  if (_jsp__result15 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag _jsp__tag16 = null;
                    int _jsp__result16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    // The branding data scope takes its data from the ProductBranding binding.
                    // Whether it renders depends on the tabsEnabled binding, so with tabs disabled
                    // the row below may produce nothing.
                    _jsp__tag16.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _jsp__tag16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag16;
                    _jsp__result16 = _jsp__tag16.doStartTag();
                    if (_jsp__result16 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag _jsp__tag17 = null;
                      int _jsp__result17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      _jsp__tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jsp__tag17;
                      _jsp__result17 = _jsp__tag17.doStartTag();
                      if (_jsp__result17 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag _jsp__tag18 = null;
                        int _jsp__result18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _jsp__tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jsp__tag18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jsp__tag18;
                        _jsp__result18 = _jsp__tag18.doStartTag();
                        if (_jsp__result18 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag _jsp__tag19 = null;
                          int _jsp__result19 = 0;
                          if (_jsp__tag19 == null) {
                            _jsp__tag19 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                          }
                          _jsp__tag19.setPageContext(pageContext);
                          _jsp__tag19.setParent(_jsp__tag18);
                          _jsp__tag19.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jsp__tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jsp__tag19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The image is exposed under the id productBrandingImage, which is the
                          // name looked up at 320.
                          _jsp__tag19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = _jsp__tag19;
                          _jsp__result19 = _jsp__tag19.doStartTag();
                          if (_jsp__result19 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends the request. _activeTag is cleared before
                          // _releaseTags. If _releaseTags itself throws, the catch block then
                          // receives null and does not release the same tags a second time.
                          if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag19);
                            return;
                          }
                          // _activeTag moves back to the parent before preDestroy and release. If
                          // anything after this point throws, the catch block starts from the
                          // parent and never touches the tag already released here.
                          _activeTag = _jsp__tag19.getParent();
                          // preDestroy mirrors the inject call made when the tag was built.
                          // release comes after it, and the tag is not used again in this request.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19); _jsp__tag19.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        _activeTag = _jsp__tag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18); _jsp__tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag _jsp__tag20 = null;
                        int _jsp__result20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        // The parent is the row layout _jsp__tag17, not the cell _jsp__tag18. This
                        // makes it the second cell of the same row: wrapping is disabled and it is
                        // aligned right, against the left-aligned branding cell.
                        _jsp__tag20.setParent(_jsp__tag17);
                        _jsp__tag20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jsp__tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jsp__tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jsp__tag20;
                        _jsp__result20 = _jsp__tag20.doStartTag();
                        if (_jsp__result20 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag _jsp__tag21 = null;
                          int _jsp__result21 = 0;
                          if (_jsp__tag21 == null) {
                            _jsp__tag21 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                          }
                          _jsp__tag21.setPageContext(pageContext);
                          _jsp__tag21.setParent(_jsp__tag20);
                          _activeTag = _jsp__tag21;
                          _jsp__result21 = _jsp__tag21.doStartTag();
                          if (_jsp__result21 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The subtree from _jsp__tag26 is written only when the application is
                            // neither in DB standalone mode nor in single-node mode. If either
                            // check is true, the stack layout closes with only the two children
                            // above it.
                            if ((!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))) && (!(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))))
                            {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                                return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag21);
                            return;
                          }
                          _activeTag = _jsp__tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21); _jsp__tag21.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag20);
                          return;
                        }
                        _activeTag = _jsp__tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20); _jsp__tag20.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      _activeTag = _jsp__tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return;
                    }
                    _activeTag = _jsp__tag16.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag15);
                    return;
                  }
                  _activeTag = _jsp__tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag _jsp__tag44 = null;
                  int _jsp__result44 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag44;
                  _jsp__result44 = _jsp__tag44.doStartTag();
                  if (_jsp__result44 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag _jsp__tag45 = null;
                    int _jsp__result45 = 0;
                    if (_jsp__tag45 == null) {
                      _jsp__tag45 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                    }
                    _jsp__tag45.setPageContext(pageContext);
                    _jsp__tag45.setParent(_jsp__tag44);
                    // The about section reads its data from the AboutApplication binding. Both
                    // helpers below and the raw-text tag are nested under this scope.
                    _jsp__tag45.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag45;
                    _jsp__result45 = _jsp__tag45.doStartTag();
                    if (_jsp__result45 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
                        return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag _jsp__tag63 = null;
                      int _jsp__result63 = 0;
                      if (_jsp__tag63 == null) {
                        _jsp__tag63 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                      }
                      _jsp__tag63.setPageContext(pageContext);
                      _jsp__tag63.setParent(_jsp__tag45);
                      // The footer script is written only when the displayLink binding on
                      // showPackInfo allows this raw text to render.
                      _jsp__tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = _jsp__tag63;
                      _jsp__result63 = _jsp__tag63.doStartTag();
                      if (_jsp__result63 != Tag.SKIP_BODY)
                      {
                        // This is the one tag here allowed to return EVAL_BODY_BUFFERED, so it has
                        // no JspTagException check like the others. When it buffers, out and bw
                        // are both switched to a pushed BodyContent before doInitBody. The script
                        // text written in the loop then lands in the tag's buffer, not the
                        // response.
                        try {
                          if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jsp__tag63.setBodyContent((BodyContent) out);
                            _jsp__tag63.doInitBody();
                          }
                          // The body is repeated for as long as doAfterBody returns
                          // EVAL_BODY_AGAIN. Any other return value ends the loop after exactly
                          // one more copy of the script has been written.
                          for (;;) {
                            // The script is written in three parts, and the order of the five
                            // writes must stay as shown. The request attribute licenseDest is
                            // printed into the double-quoted location string used when the page
                            // has no form. The event request parameter is URL-encoded and printed
                            // inside single quotes. When that parameter is absent, an empty string
                            // is encoded in its place, so the quotes are never left unbalanced by
                            // a null.
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                            // doAfterBody is called while out still points at the pushed body, so
                            // the tag sees its complete buffered content.
                            int evalDoAfterBody = _jsp__tag63.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                              break;
                          }
                        }
                        finally {
                          // This runs in finally, so out and bw are popped back to the enclosing
                          // writer even when the body throws. It is keyed to the same
                          // EVAL_BODY_BUFFERED result that pushed the body, so one pop always
                          // matches one push. If bw were not reassigned here, later template
                          // writes would go to the popped buffer.
                          if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag63);
                        return;
                      }
                      _activeTag = _jsp__tag63.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag45);
                      return;
                    }
                    _activeTag = _jsp__tag45.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45); _jsp__tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  _activeTag = _jsp__tag44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44); _jsp__tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  ContentsTag _jsp__tag85 = null;
                  int _jsp__result85 = 0;
                  if (_jsp__tag85 == null) {
                    _jsp__tag85 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                  }
                  _jsp__tag85.setPageContext(pageContext);
                  _jsp__tag85.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag85;
                  _jsp__result85 = _jsp__tag85.doStartTag();
                  if (_jsp__result85 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block16Bytes, "\n              ");
                    LabeledFieldLayoutTag _jsp__tag86 = null;
                    int _jsp__result86 = 0;
                    if (_jsp__tag86 == null) {
                      _jsp__tag86 = new LabeledFieldLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                    }
                    _jsp__tag86.setPageContext(pageContext);
                    _jsp__tag86.setParent(_jsp__tag85);
                    // Labels in this layout take 26% of the width, and the job name and
                    // description fields sit beside them.
                    _jsp__tag86.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26%", java.lang.String.class));
                    _activeTag = _jsp__tag86;
                    _jsp__result86 = _jsp__tag86.doStartTag();
                    if (_jsp__result86 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag _jsp__tag87 = null;
                      int _jsp__result87 = 0;
                      if (_jsp__tag87 == null) {
                        _jsp__tag87 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);
                      _jsp__tag87.setParent(_jsp__tag86);
                      _activeTag = _jsp__tag87;
                      _jsp__result87 = _jsp__tag87.doStartTag();
                      if (_jsp__result87 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                  ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        bw.write(_wl_block31Bytes, "\n                  ");
                        TextInputTag _jsp__tag89 = null;
                        int _jsp__result89 = 0;
                        if (_jsp__tag89 == null) {
                          _jsp__tag89 = new TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                        }
                        _jsp__tag89.setPageContext(pageContext);
                        _jsp__tag89.setParent(_jsp__tag87);
                        // The id and the name are both jobName. The id is also the name that
                        // findAttribute reads at 635, so the three strings must stay equal.
                        _jsp__tag89.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                        _jsp__tag89.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                        _jsp__tag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@reorgBean@servletRequest", java.lang.String.class));
                        // The field is sized to 60 columns, the same as the description field at
                        // 660.
                        _jsp__tag89.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
                        _activeTag = _jsp__tag89;
                        _jsp__result89 = _jsp__tag89.doStartTag();
                        if (_jsp__result89 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.form.TextInputBean jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");
                        }
                        if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag89);
                          return;
                        }
                        _activeTag = _jsp__tag89.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89); _jsp__tag89.release();
                        bw.write(_wl_block31Bytes, "\n                  ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        bw.write(_wl_block31Bytes, "\n                  ");
                        TextInputTag _jsp__tag91 = null;
                        int _jsp__result91 = 0;
                        if (_jsp__tag91 == null) {
                          _jsp__tag91 = new TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag87);
                        // The id and the name are both jobDescription, matching the lookup at 667
                        // and the bean property in the text binding.
                        _jsp__tag91.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
                        _jsp__tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
                        _jsp__tag91.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@reorgBean@servletRequest", java.lang.String.class));
                        _jsp__tag91.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
                        _activeTag = _jsp__tag91;
                        _jsp__result91 = _jsp__tag91.doStartTag();
                        if (_jsp__result91 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.form.TextInputBean jobDescription = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDescription");
                        }
                        if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag91);
                          return;
                        }
                        _activeTag = _jsp__tag91.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag87);
                        return;
                      }
                      _activeTag = _jsp__tag87.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87); _jsp__tag87.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag86);
                      return;
                    }
                    _activeTag = _jsp__tag86.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86); _jsp__tag86.release();
                    bw.write(_wl_block16Bytes, "\n              ");
                    HeaderTag _jsp__tag92 = null;
                    int _jsp__result92 = 0;
                    if (_jsp__tag92 == null) {
                      _jsp__tag92 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                    }
                    _jsp__tag92.setPageContext(pageContext);
                    _jsp__tag92.setParent(_jsp__tag85);
                    // The host credentials header text comes from the ReorgBundle binding.
                    _jsp__tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_HOST_CRED_HDR@ReorgBundle@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag92;
                    _jsp__result92 = _jsp__tag92.doStartTag();
                    if (_jsp__result92 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag _jsp__tag93 = null;
                      int _jsp__result93 = 0;
                      if (_jsp__tag93 == null) {
                        _jsp__tag93 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                      }
                      _jsp__tag93.setPageContext(pageContext);
                      _jsp__tag93.setParent(_jsp__tag92);
                      _activeTag = _jsp__tag93;
                      _jsp__result93 = _jsp__tag93.doStartTag();
                      if (_jsp__result93 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                  ");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // A new bundle data object is stored on the request under credsMsgBundle
                        // on every render. It is set before the credentials stack layout opens, so
                        // everything rendered after this point in the same request can find it.
                        request.setAttribute("credsMsgBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
                        bw.write(_wl_block1Bytes, "\n");
                        StackLayoutTag _jsp__tag94 = null;
                        int _jsp__result94 = 0;
                        if (_jsp__tag94 == null) {
                          _jsp__tag94 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                        }
                        _jsp__tag94.setPageContext(pageContext);
                        _jsp__tag94.setParent(_jsp__tag93);
                        _activeTag = _jsp__tag94;
                        _jsp__result94 = _jsp__tag94.doStartTag();
                        if (_jsp__result94 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block32Bytes, "                   \n");
                          ContentsTag _jsp__tag95 = null;
                          int _jsp__result95 = 0;
                          if (_jsp__tag95 == null) {
                            _jsp__tag95 = new ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                          }
                          _jsp__tag95.setPageContext(pageContext);
                          _jsp__tag95.setParent(_jsp__tag94);
                          _activeTag = _jsp__tag95;
                          _jsp__result95 = _jsp__tag95.doStartTag();
                          if (_jsp__result95 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block33Bytes, "\n\n ");
                            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                              return;
                            bw.write(_wl_block33Bytes, "\n\n ");
                            LabeledFieldLayoutTag _jsp__tag99 = null;
                            int _jsp__result99 = 0;
                            if (_jsp__tag99 == null) {
                              _jsp__tag99 = new LabeledFieldLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                            }
                            _jsp__tag99.setPageContext(pageContext);
                            _jsp__tag99.setParent(_jsp__tag95);
                            // The label width for the credentials layout comes from the credsBean
                            // binding, not a fixed percentage like the one at 591.
                            _jsp__tag99.setLabelWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag99;
                            _jsp__result99 = _jsp__tag99.doStartTag();
                            if (_jsp__result99 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block4Bytes, "\n  ");
                              ContentsTag _jsp__tag100 = null;
                              int _jsp__result100 = 0;
                              if (_jsp__tag100 == null) {
                                _jsp__tag100 = new ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                              }
                              _jsp__tag100.setPageContext(pageContext);
                              _jsp__tag100.setParent(_jsp__tag99);
                              _activeTag = _jsp__tag100;
                              _jsp__result100 = _jsp__tag100.doStartTag();
                              if (_jsp__result100 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                ChoiceTag _jsp__tag106 = null;
                                int _jsp__result106 = 0;
                                if (_jsp__tag106 == null) {
                                  _jsp__tag106 = new ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                }
                                _jsp__tag106.setPageContext(pageContext);
                                _jsp__tag106.setParent(_jsp__tag100);
                                _jsp__tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
                                _jsp__tag106.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
                                // Changing the role submits the form at once with the event value
                                // roleSwitch. The page then redraws with the role already chosen.
                                _jsp__tag106.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                                _jsp__tag106.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                                // The role choice renders only when the DBLogin binding allows it.
                                // Its selected index and its disabled state each come from their
                                // own credsBean bindings.
                                _jsp__tag106.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                                _jsp__tag106.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                                _activeTag = _jsp__tag106;
                                _jsp__result106 = _jsp__tag106.doStartTag();
                                if (_jsp__result106 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // The role bean is found under the id set at 823, so the id and
                                  // the attribute name must match.
                                  oracle.cabo.ui.beans.form.ChoiceBean role = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("role");
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag106);
                                  return;
                                }
                                _activeTag = _jsp__tag106.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106); _jsp__tag106.release();
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block41Bytes, "\n\n  ");
                              }
                              if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag100);
                                return;
                              }
                              _activeTag = _jsp__tag100.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100); _jsp__tag100.release();
                              bw.write(_wl_block34Bytes, "\n ");
                            }
                            if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag99);
                              return;
                            }
                            _activeTag = _jsp__tag99.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99); _jsp__tag99.release();
                            bw.write(_wl_block33Bytes, "\n\n ");
                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag95))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag95);
                            return;
                          }
                          _activeTag = _jsp__tag95.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95); _jsp__tag95.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag94);
                          return;
                        }
                        _activeTag = _jsp__tag94.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94); _jsp__tag94.release();
                        bw.write(_wl_block32Bytes, "                   \n");
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag93);
                        return;
                      }
                      _activeTag = _jsp__tag93.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93); _jsp__tag93.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag92);
                      return;
                    }
                    _activeTag = _jsp__tag92.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();
                    bw.write(_wl_block16Bytes, "\n              ");
                    // The start-date section begins here. The text written first is an HTML
                    // comment, so it appears only in the page source and never as visible content.
                    bw.write(_wl_block42Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
                    DataScopeTag _jsp__tag136 = null;
                    int _jsp__result136 = 0;
                    if (_jsp__tag136 == null) {
                      _jsp__tag136 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                    }
                    _jsp__tag136.setPageContext(pageContext);
                    _jsp__tag136.setParent(_jsp__tag85);
                    _activeTag = _jsp__tag136;
                    _jsp__result136 = _jsp__tag136.doStartTag();
                    if (_jsp__result136 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block1Bytes, "\n");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136))
                        return;
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      HeaderTag _jsp__tag138 = null;
                      int _jsp__result138 = 0;
                      if (_jsp__tag138 == null) {
                        _jsp__tag138 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                      }
                      _jsp__tag138.setPageContext(pageContext);
                      _jsp__tag138.setParent(_jsp__tag136);
                      // This binding has two parts, key and bundle, while most bindings on this
                      // page add a third part for the scope.
                      _jsp__tag138.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class));
                      _activeTag = _jsp__tag138;
                      _jsp__result138 = _jsp__tag138.doStartTag();
                      if (_jsp__result138 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block43Bytes, " \n\n");
                        TableLayoutTag _jsp__tag139 = null;
                        int _jsp__result139 = 0;
                        if (_jsp__tag139 == null) {
                          _jsp__tag139 = new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                        }
                        _jsp__tag139.setPageContext(pageContext);
                        _jsp__tag139.setParent(_jsp__tag138);
                        // The table spaces its cells 5 pixels apart. The time-zone table at 1256
                        // uses the same spacing.
                        _jsp__tag139.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                        _activeTag = _jsp__tag139;
                        _jsp__result139 = _jsp__tag139.doStartTag();
                        if (_jsp__result139 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          RowLayoutTag _jsp__tag144 = null;
                          int _jsp__result144 = 0;
                          if (_jsp__tag144 == null) {
                            _jsp__tag144 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                          }
                          _jsp__tag144.setPageContext(pageContext);
                          _jsp__tag144.setParent(_jsp__tag139);
                          _activeTag = _jsp__tag144;
                          _jsp__result144 = _jsp__tag144.doStartTag();
                          if (_jsp__result144 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144))
                              return;
                            bw.write(_wl_block0Bytes, " \n");
                            SwitcherTag _jsp__tag147 = null;
                            int _jsp__result147 = 0;
                            if (_jsp__tag147 == null) {
                              _jsp__tag147 = new SwitcherTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
                            }
                            _jsp__tag147.setPageContext(pageContext);
                            _jsp__tag147.setParent(_jsp__tag144);
                            // A literal child name of false is set together with a binding on
                            // useLocaleDateFormat. The literal matches the case named false at
                            // 1097, and the other case at 1036 is named true.
                            _jsp__tag147.setChildName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                            _jsp__tag147.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag147;
                            _jsp__result147 = _jsp__tag147.doStartTag();
                            if (_jsp__result147 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block1Bytes, "\n");
                              CaseTag _jsp__tag148 = null;
                              int _jsp__result148 = 0;
                              if (_jsp__tag148 == null) {
                                _jsp__tag148 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                              }
                              _jsp__tag148.setPageContext(pageContext);
                              _jsp__tag148.setParent(_jsp__tag147);
                              _jsp__tag148.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                              _activeTag = _jsp__tag148;
                              _jsp__result148 = _jsp__tag148.doStartTag();
                              if (_jsp__result148 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block1Bytes, "\n");
                                MessageDateFieldTag _jsp__tag149 = null;
                                int _jsp__result149 = 0;
                                if (_jsp__tag149 == null) {
                                  _jsp__tag149 = new MessageDateFieldTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                }
                                _jsp__tag149.setPageContext(pageContext);
                                _jsp__tag149.setParent(_jsp__tag148);
                                _jsp__tag149.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                // The value is bound in pageContext scope, while the tip and the
                                // other bindings here use servletRequest.
                                _jsp__tag149.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                // Besides the case name, the tip is the only difference from the
                                // false case at 1116. This case takes its tip from the
                                // scheduleBean binding; the false case uses the DATE_INPUT_TIP
                                // bundle key.
                                _jsp__tag149.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                _jsp__tag149.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                // The date field is 24 columns wide in both cases.
                                _jsp__tag149.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                                _activeTag = _jsp__tag149;
                                _jsp__result149 = _jsp__tag149.doStartTag();
                                if (_jsp__result149 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                  bw.write(_wl_block1Bytes, "\n");
                                  if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag149))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag149);
                                  return;
                                }
                                _activeTag = _jsp__tag149.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149); _jsp__tag149.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (_jsp__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag148);
                                return;
                              }
                              _activeTag = _jsp__tag148.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148); _jsp__tag148.release();
                              bw.write(_wl_block1Bytes, "\n");
                              CaseTag _jsp__tag152 = null;
                              int _jsp__result152 = 0;
                              if (_jsp__tag152 == null) {
                                _jsp__tag152 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                              }
                              _jsp__tag152.setPageContext(pageContext);
                              _jsp__tag152.setParent(_jsp__tag147);
                              _jsp__tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                              _activeTag = _jsp__tag152;
                              _jsp__result152 = _jsp__tag152.doStartTag();
                              if (_jsp__result152 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block1Bytes, "\n");
                                MessageDateFieldTag _jsp__tag153 = null;
                                int _jsp__result153 = 0;
                                if (_jsp__tag153 == null) {
                                  _jsp__tag153 = new MessageDateFieldTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                }
                                _jsp__tag153.setPageContext(pageContext);
                                _jsp__tag153.setParent(_jsp__tag152);
                                // This uses the same id and name, startDateSB, as the field at
                                // 1052. Both sit under one switcher, so only one case is meant to
                                // supply the field. Renaming one without the other changes what is
                                // posted under startDateSB.
                                _jsp__tag153.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag153.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag153.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                _jsp__tag153.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
                                _jsp__tag153.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                _jsp__tag153.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                                _activeTag = _jsp__tag153;
                                _jsp__result153 = _jsp__tag153.doStartTag();
                                if (_jsp__result153 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // This redeclares startDateSB inside its own block. It does not
                                  // clash with the declaration at 1064 because each lives in a
                                  // separate if body.
                                  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                  bw.write(_wl_block1Bytes, "\n");
                                  if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag153))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag153);
                                  return;
                                }
                                _activeTag = _jsp__tag153.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153); _jsp__tag153.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (_jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag152);
                                return;
                              }
                              _activeTag = _jsp__tag152.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152); _jsp__tag152.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if (_jsp__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag147);
                              return;
                            }
                            _activeTag = _jsp__tag147.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag147); _jsp__tag147.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag144);
                            return;
                          }
                          _activeTag = _jsp__tag144.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144); _jsp__tag144.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                        }
                        if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag139);
                          return;
                        }
                        _activeTag = _jsp__tag139.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139); _jsp__tag139.release();
                        bw.write(_wl_block1Bytes, "\n");
                        SwitcherTag _jsp__tag166 = null;
                        int _jsp__result166 = 0;
                        if (_jsp__tag166 == null) {
                          _jsp__tag166 = new SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                        }
                        _jsp__tag166.setPageContext(pageContext);
                        _jsp__tag166.setParent(_jsp__tag138);
                        // Whether the time-zone section shows is decided by the showTimeZone
                        // binding. Its only case is named true.
                        _jsp__tag166.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                        _activeTag = _jsp__tag166;
                        _jsp__result166 = _jsp__tag166.doStartTag();
                        if (_jsp__result166 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          CaseTag _jsp__tag167 = null;
                          int _jsp__result167 = 0;
                          if (_jsp__tag167 == null) {
                            _jsp__tag167 = new CaseTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
                          }
                          _jsp__tag167.setPageContext(pageContext);
                          _jsp__tag167.setParent(_jsp__tag166);
                          _jsp__tag167.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          _activeTag = _jsp__tag167;
                          _jsp__result167 = _jsp__tag167.doStartTag();
                          if (_jsp__result167 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n  ");
                            SwitcherTag _jsp__tag168 = null;
                            int _jsp__result168 = 0;
                            if (_jsp__tag168 == null) {
                              _jsp__tag168 = new SwitcherTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                            }
                            _jsp__tag168.setPageContext(pageContext);
                            _jsp__tag168.setParent(_jsp__tag167);
                            // The nested switcher also needs showTimeZoneInStartDate to reach its
                            // true case. Both switches must select true for the time-zone table to
                            // render.
                            _jsp__tag168.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag168;
                            _jsp__result168 = _jsp__tag168.doStartTag();
                            if (_jsp__result168 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              CaseTag _jsp__tag169 = null;
                              int _jsp__result169 = 0;
                              if (_jsp__tag169 == null) {
                                _jsp__tag169 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                              }
                              _jsp__tag169.setPageContext(pageContext);
                              _jsp__tag169.setParent(_jsp__tag168);
                              _jsp__tag169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                              _activeTag = _jsp__tag169;
                              _jsp__result169 = _jsp__tag169.doStartTag();
                              if (_jsp__result169 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block9Bytes, "\n      ");
                                // The time-zone section begins here. Like the text at 934, the
                                // written text is an HTML comment, visible only in the page
                                // source.
                                bw.write(_wl_block45Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
                                TableLayoutTag _jsp__tag170 = null;
                                int _jsp__result170 = 0;
                                if (_jsp__tag170 == null) {
                                  _jsp__tag170 = new TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                }
                                _jsp__tag170.setPageContext(pageContext);
                                _jsp__tag170.setParent(_jsp__tag169);
                                _jsp__tag170.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                _activeTag = _jsp__tag170;
                                _jsp__result170 = _jsp__tag170.doStartTag();
                                if (_jsp__result170 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag170))
                                    return;
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  CellFormatTag _jsp__tag173 = null;
                                  int _jsp__result173 = 0;
                                  if (_jsp__tag173 == null) {
                                    _jsp__tag173 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                  }
                                  _jsp__tag173.setPageContext(pageContext);
                                  _jsp__tag173.setParent(_jsp__tag170);
                                  _activeTag = _jsp__tag173;
                                  _jsp__result173 = _jsp__tag173.doStartTag();
                                  if (_jsp__result173 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    StyledTextTag _jsp__tag174 = null;
                                    int _jsp__result174 = 0;
                                    if (_jsp__tag174 == null) {
                                      _jsp__tag174 = new StyledTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
                                    }
                                    _jsp__tag174.setPageContext(pageContext);
                                    _jsp__tag174.setParent(_jsp__tag173);
                                    // The plain text shows a single time zone only when the
                                    // onlyOneTimeZone binding is true. The choice at 1320 covers
                                    // the case where showMultipleTimeZoneRegions is true, and both
                                    // share this cell.
                                    _jsp__tag174.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                    _jsp__tag174.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                    // The id startTimeZoneSB is the name looked up at 1301.
                                    _jsp__tag174.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                    _jsp__tag174.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag174;
                                    _jsp__result174 = _jsp__tag174.doStartTag();
                                    if (_jsp__result174 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.StyledTextBean startTimeZoneSB = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                    }
                                    if (_jsp__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag174);
                                      return;
                                    }
                                    _activeTag = _jsp__tag174.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174); _jsp__tag174.release();
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    ChoiceTag _jsp__tag175 = null;
                                    int _jsp__result175 = 0;
                                    if (_jsp__tag175 == null) {
                                      _jsp__tag175 = new ChoiceTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
                                    }
                                    _jsp__tag175.setPageContext(pageContext);
                                    _jsp__tag175.setParent(_jsp__tag173);
                                    _jsp__tag175.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                    _jsp__tag175.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                    _jsp__tag175.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                    _jsp__tag175.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                    // The selected value is bound to a bean property with the same
                                    // name as the choice's id and form name. A posted region must
                                    // match one of the options rendered under it.
                                    _jsp__tag175.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag175;
                                    _jsp__result175 = _jsp__tag175.doStartTag();
                                    if (_jsp__result175 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // The choice bean is found under the id set at 1321, so the
                                      // id and the lookup name must match.
                                      oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                      bw.write(_wl_block14Bytes, "\n        ");
                                      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175))
                                        return;
                                      bw.write(_wl_block47Bytes, "                               \n      ");
                                    }
                                    if (_jsp__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag175);
                                      return;
                                    }
                                    _activeTag = _jsp__tag175.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175); _jsp__tag175.release();
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag173))
                                      return;
                                    bw.write(_wl_block9Bytes, "\n      ");
                                  }
                                  if (_jsp__tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag173);
                                    return;
                                  }
                                  _activeTag = _jsp__tag173.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173); _jsp__tag173.release();
                                  bw.write(_wl_block9Bytes, "\n      ");
                                }
                                if (_jsp__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag170);
                                  return;
                                }
                                _activeTag = _jsp__tag170.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170); _jsp__tag170.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n    ");
                              }
                              if (_jsp__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag169);
                                return;
                              }
                              _activeTag = _jsp__tag169.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169); _jsp__tag169.release();
                              bw.write(_wl_block4Bytes, "\n  ");
                            }
                            if (_jsp__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag168);
                              return;
                            }
                            _activeTag = _jsp__tag168.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168); _jsp__tag168.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                          }
                          if (_jsp__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag167);
                            return;
                          }
                          _activeTag = _jsp__tag167.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167); _jsp__tag167.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag166);
                          return;
                        }
                        _activeTag = _jsp__tag166.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166); _jsp__tag166.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jsp__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag138);
                        return;
                      }
                      _activeTag = _jsp__tag138.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138); _jsp__tag138.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (_jsp__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag136);
                      return;
                    }
                    _activeTag = _jsp__tag136.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136); _jsp__tag136.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag85);
                    return;
                  }
                  _activeTag = _jsp__tag85.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85); _jsp__tag85.release();
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              _activeTag = _jsp__tag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10); _jsp__tag10.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            _activeTag = _jsp__tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9); _jsp__tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          _activeTag = _jsp__tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8); _jsp__tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        _activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2); _jsp__tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost doEndTag. A SKIP_PAGE here still returns before the trailing
      // template text at 1503.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();
      // This trailing newline is written only when the page was not skipped and no exception was
      // thrown.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e ) {
      // A SkipPageException means a tag asked to stop the page. It returns at once, without
      // popping pushed bodies, releasing tags or calling handlePageException. Any other Throwable
      // takes the cleanup path below.
      if (e instanceof javax.servlet.jsp.SkipPageException)
          return;
      // Support subpages / including
      while (out != null && out != o)
          out = pageContext.popBody();
  
      // _activeTag is the innermost tag open when the throw happened, so cleanup starts from
      // there. It is null when the throw came before the first tag at 129, or after a SKIP_PAGE
      // branch had already cleared it. Releasing first and then calling handlePageException lets
      // tag cleanup run whichever way the exception leaves. Under the JSP contract, with no error
      // page (null at 100), handlePageException rethrows the exception to the container.
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(e);
    }
    
  }
  
  

/**
 * Renders the wizScheduleStep page of database/reorg. Each _jsp__tagN method runs one custom tag
 * from that page. A method returns true only when its tag, or a tag nested inside it, got
 * SKIP_PAGE from doEndTag. Every caller must then return true at once, without writing anything
 * more.
 */
  /**
   * Runs a SetURLEncoderTag that has no body, under the page's RenderingContextTag. Returns false
   * when the caller should go on rendering and true when the page must stop.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Output is written through ByteWriter so that literal text can go out as pre-encoded bytes.
    // The cast fails if the page writer is anything else.
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag _activeSetUrlEncoderTag=null;
    int __result;

    if (_activeSetUrlEncoderTag==null) {
       // A new tag instance is built on every call, so tag state never carries over between
       // requests or between uses on the same page.
       _activeSetUrlEncoderTag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, _activeSetUrlEncoderTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _activeSetUrlEncoderTag.setPageContext(pageContext);
    _activeSetUrlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext", passed through convertType to a String.
    _activeSetUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=(JspTag)_activeSetUrlEncoderTag;

    __result=_activeSetUrlEncoderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // non-skip result falls straight through to doEndTag, because this tag has no body to
      // evaluate.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the caller continue. The tag is cleaned up here, and
    // false is returned.
    if (_activeSetUrlEncoderTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeSetUrlEncoderTag.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeSetUrlEncoderTag);
      _activeSetUrlEncoderTag.release();
      return false;
    } else {
       _activeTag=null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of a plain release, and true is passed
      // upward so that every enclosing method stops too.
      _releaseTags(pageContext, (JspTag)_activeSetUrlEncoderTag);
      return true;
    }

  }
  

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag _activeMetaContainerTag=null;
    int __result;

    if (_activeMetaContainerTag==null) {
       _activeMetaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeMetaContainerTag);
    }
    _activeMetaContainerTag.setPageContext(pageContext);
    _activeMetaContainerTag.setParent(parent);
    _activeTag=(JspTag)_activeMetaContainerTag;

    __result=_activeMetaContainerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. The body is evaluated a single time and doAfterBody is never
      // asked.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request,response,pageContext,(JspTag)_activeMetaContainerTag,_activeMetaContainerTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          // The closing text is written only when the nested tag returned false. After SKIP_PAGE
          // nothing more from this body reaches the output.
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (_activeMetaContainerTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeMetaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeMetaContainerTag);
      _activeMetaContainerTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeMetaContainerTag);
      return true;
    }

  }
  
  
  
  

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag _activeHeadTag=null;
    int __result;

    if (_activeHeadTag==null) {
       _activeHeadTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeHeadTag);
    }
    _activeHeadTag.setPageContext(pageContext);
    _activeHeadTag.setParent(parent);
    // The title comes from a binding name handed to HeadTag, not from literal title text.
    _activeHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=(JspTag)_activeHeadTag;

    __result=_activeHeadTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request,response,pageContext,(JspTag)_activeHeadTag,_activeHeadTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block8Bytes, " \n  ");
        }
      } while (false);
    }
    if (_activeHeadTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeHeadTag);
      _activeHeadTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeHeadTag);
      return true;
    }

  }
  

  /**
   * Runs a RawTextTag inside the head. This tag may ask for its body to be buffered, and may ask
   * for the body to be repeated.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    RawTextTag _activeRawTextTag=null;
    int __result;

    if (_activeRawTextTag==null) {
       _activeRawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeRawTextTag);
    }
    _activeRawTextTag.setPageContext(pageContext);
    _activeRawTextTag.setParent(parent);
    _activeTag=(JspTag)_activeRawTextTag;

    __result=_activeRawTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering is requested, output goes into a pushed BodyContent until the matching
          // popBody. The tag receives the buffer before doInitBody, as the BodyTag contract
          // requires.
          BodyContent _bodyContent=pageContext.pushBody();
          // The local writer is switched as well, because the writes below go through bw rather
          // than through pageContext.
          bw=(ByteWriter)_bodyContent;
          _activeRawTextTag.setBodyContent(_bodyContent);
          _activeRawTextTag.doInitBody();
        }
        // The meta block is written once and then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With buffering, every copy lands in the same BodyContent.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_activeRawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so that the page writer is restored even if doInitBody, a write
        // or doAfterBody throws. Otherwise later output would go into the orphaned buffer.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body has been popped, so the tag can emit its buffered content
    // to the restored writer.
    if (_activeRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeRawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeRawTextTag);
      _activeRawTextTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeRawTextTag);
      return true;
    }

  }
  

  /**
   * Second MetaContainerTag in the document. It holds a HeadTag whose title comes from a different
   * binding than the one in _jsp__tag3.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag _activeMetaContainerAltTag=null;
    int __result;

    if (_activeMetaContainerAltTag==null) {
       _activeMetaContainerAltTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeMetaContainerAltTag);
    }
    _activeMetaContainerAltTag.setPageContext(pageContext);
    _activeMetaContainerAltTag.setParent(parent);
    _activeTag=(JspTag)_activeMetaContainerAltTag;

    __result=_activeMetaContainerAltTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag7(request,response,pageContext,(JspTag)_activeMetaContainerAltTag,_activeMetaContainerAltTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
        }
      } while (false);
    }
    if (_activeMetaContainerAltTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeMetaContainerAltTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeMetaContainerAltTag);
      _activeMetaContainerAltTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeMetaContainerAltTag);
      return true;
    }

  }
  
  

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag _activeHeadTitleTag=null;
    int __result;

    if (_activeHeadTitleTag==null) {
       _activeHeadTitleTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeHeadTitleTag);
    }
    _activeHeadTitleTag.setPageContext(pageContext);
    _activeHeadTitleTag.setParent(parent);
    _activeHeadTitleTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleScheduleStep@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag=(JspTag)_activeHeadTitleTag;

    __result=_activeHeadTitleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeHeadTitleTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeHeadTitleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeHeadTitleTag);
      _activeHeadTitleTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeHeadTitleTag);
      return true;
    }

  }

  /**
   * Adds a form value to the enclosing FormTag that carries this page's own path under the name
   * pageName.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag _activeFormValueTag=null;
    int __result;

    if (_activeFormValueTag==null) {
       _activeFormValueTag = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, _activeFormValueTag);
    }
    _activeFormValueTag.setPageContext(pageContext);
    _activeFormValueTag.setParent(parent);
    _activeFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    _activeFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizScheduleStep",String.class));
    _activeTag=(JspTag)_activeFormValueTag;

    __result=_activeFormValueTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeFormValueTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeFormValueTag);
      _activeFormValueTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeFormValueTag);
      return true;
    }

  }

  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag _activeGlobalButtonsTag=null;
    int __result;

    if (_activeGlobalButtonsTag==null) {
       _activeGlobalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonsTag);
    }
    _activeGlobalButtonsTag.setPageContext(pageContext);
    _activeGlobalButtonsTag.setParent(parent);
    _activeTag=(JspTag)_activeGlobalButtonsTag;

    __result=_activeGlobalButtonsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request,response,pageContext,(JspTag)_activeGlobalButtonsTag,_activeGlobalButtonsTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (_activeGlobalButtonsTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonsTag);
      _activeGlobalButtonsTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonsTag);
      return true;
    }

  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    DataScopeTag _activeDataScopeTag=null;
    int __result;

    if (_activeDataScopeTag==null) {
       _activeDataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, _activeDataScopeTag);
    }
    _activeDataScopeTag.setPageContext(pageContext);
    _activeDataScopeTag.setParent(parent);
    _activeTag=(JspTag)_activeDataScopeTag;

    __result=_activeDataScopeTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeDataScopeTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeDataScopeTag);
      _activeDataScopeTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeDataScopeTag);
      return true;
    }

  }

  /**
   * Builds the global button bar inside the stack layout. It nests a ContentsTag, which in turn
   * nests a GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag _activeGlobalButtonBarTag=null;
    int __result;

    if (_activeGlobalButtonBarTag==null) {
       _activeGlobalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
    }
    _activeGlobalButtonBarTag.setPageContext(pageContext);
    _activeGlobalButtonBarTag.setParent(parent);
    _activeTag=(JspTag)_activeGlobalButtonBarTag;

    __result=_activeGlobalButtonBarTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag23(request,response,pageContext,(JspTag)_activeGlobalButtonBarTag,_activeGlobalButtonBarTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block17Bytes, "\n         ");
        }
      } while (false);
    }
    if (_activeGlobalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonBarTag);
      _activeGlobalButtonBarTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonBarTag);
      return true;
    }

  }

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag _activeContentsTag=null;
    int __result;

    if (_activeContentsTag==null) {
       _activeContentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(parent);
    // The children of the bar come from the data named by this binding, not from fixed tags on the
    // page.
    _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=(JspTag)_activeContentsTag;

    __result=_activeContentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request,response,pageContext,(JspTag)_activeContentsTag,_activeContentsTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block12Bytes, "\n            ");
        }
      } while (false);
    }
    if (_activeContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeContentsTag);
      _activeContentsTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeContentsTag);
      return true;
    }

  }

  /**
   * The single GlobalButtonTag defined here is the template for the ContentsTag's data. Its text,
   * destination, rendered and selected are given as binding names, not as literal values.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonTag _activeGlobalButtonTag=null;
    int __result;

    if (_activeGlobalButtonTag==null) {
       _activeGlobalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
    }
    _activeGlobalButtonTag.setPageContext(pageContext);
    _activeGlobalButtonTag.setParent(parent);
    _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=(JspTag)_activeGlobalButtonTag;

    __result=_activeGlobalButtonTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeGlobalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonTag);
      _activeGlobalButtonTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonTag);
      return true;
    }

  }

/**
 * Page servlet for the reorganization wizard's schedule step. Each private _jsp__tagN method
 * renders one custom tag and calls the methods for its nested tags. Every one returns true when a
 * tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once, so the rest of the
 * page is not rendered.
 */

    
    
    
    

    
    
    
    
    

    /**
     * Renders a spacer with no body inside the stack layout. It only returns true when the page is
     * to stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag spacerTag = null;
        int __result = 0;


        // The tag is null here on every call, so each render gets a new, freshly injected
        // instance.
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height is passed as the string "1", because the setter takes a String.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = spacerTag;

        __result = spacerTag.doStartTag();

            // A body is evaluated only when doStartTag does not return SKIP_BODY. Buffered body
            // evaluation is refused because the tag is driven as a plain Tag here.
            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, cleanup is left to _releaseTags and the normal preDestroy and release
        // below are not reached.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
            }

        currentTag = spacerTag.getParent();
        // preDestroy must run before release, while the handler still holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    /**
     * Renders the tab bar. Its contents chain is _jsp__tag27, then _jsp__tag28, then _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TabBarTag tabBarTag = null;
        int __result = 0;


        if (tabBarTag == null){
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;

        __result = tabBarTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The surrounding whitespace is written only when the body is evaluated. If the
                // body is skipped, the tab bar writes nothing between its start and end.
                bw.write(_wl_block20Bytes, "\n             ");

        // If a nested tag stopped the page, this returns before doEndTag, so this tag is never
        // ended or released here.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
            return true;

                bw.write(_wl_block19Bytes, "\n           ");

        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
            }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }
    /**
     * Renders the tab entries from the request-scoped global tabs binding. The string is passed as
     * given.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag contentsTag = null;
        int __result = 0;


        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        __result = contentsTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, "\n               ");

        // The child is given this ContentsTag as its parent, so nested tags resolve against it.
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
            return true;

                bw.write(_wl_block20Bytes, "\n             ");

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
     * Wraps the tab link in a license check. The link is rendered only if doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag licenseCheckTag = null;
        int __result = 0;


        if (licenseCheckTag == null){
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        __result = licenseCheckTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation block is written before and after the child, because both
                // sit at the same depth.
                bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
            return true;

                bw.write(_wl_block21Bytes, "\n               ");

        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
            }

        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }
    /**
     * Link for one tab entry. Text, rendered, selected and destination are each bound by key name
     * to the current data item, not set to literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag linkTag = null;
        int __result = 0;


        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        __result = linkTag.doStartTag();

            // The link has no body, so nothing is written between doStartTag and doEndTag.
            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the page header. Its global header chain is _jsp__tag31, then _jsp__tag32, then
     * _jsp__tag33.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag pageHeaderTag = null;
        int __result = 0;


        if (pageHeaderTag == null){
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        __result = pageHeaderTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The first write sets the child's indentation and the second restores the
                // parent's.
                bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
            return true;

                bw.write(_wl_block1Bytes, "\n");

        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
            }

        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }
    /**
     * The global header is shown according to the request-scoped tabsEnabled binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;


        if (globalHeaderTag == null){
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = globalHeaderTag;

        __result = globalHeaderTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
            return true;

                bw.write(_wl_block4Bytes, "\n  ");

        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
            }

        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }
    /**
     * Fills the global header from the request-scoped global header binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag contentsTag = null;
        int __result = 0;


        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        __result = contentsTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
            return true;

                bw.write(_wl_block6Bytes, "\n    ");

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
     * Link for one global header entry. The short description is bound to the same "text" key as
     * the label, so both always show the same value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag linkTag = null;
        int __result = 0;


        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        __result = linkTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
            }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CopyrightTag copyrightTag = null;
        int __result = 0;


        if (copyrightTag == null){
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;

        __result = copyrightTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
            return true;

                bw.write(_wl_block1Bytes, "\n");

        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
            }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }
    /**
     * Data scope with two children rendered in order: the bundle in _jsp__tag36, then _jsp__tag37.
     * If the first stops the page, the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DataScopeTag dataScopeTag = null;
        int __result = 0;


        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        __result = dataScopeTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
            return true;

                // This block holds a blank line, so the output has an empty line between the two
                // children.
                bw.write(_wl_block5Bytes, "\n\n    ");

        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
            return true;

                // The trailing block starts with a space, which is written ahead of the newline.
                bw.write(_wl_block8Bytes, " \n  ");

        }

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
     * Registers the message bundle under the name "sdkUIMsg". The bundle class is passed as a
     * class name string, and nothing is loaded by this method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag bundleTag = null;
        int __result = 0;


        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = bundleTag;

        __result = bundleTag.doStartTag();

            if (__result != Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The bundle has no body, so its work happens in doStartTag and doEndTag alone.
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
 * Each private _jsp__tagN method takes one custom tag through its whole lifecycle. It returns true
 * only when that tag, or a tag nested under it, ended with Tag.SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more of the page is written.
 */
    
    
    
    

    /**
     * Renders the stack layout under the data scope. Its body is a spacer from _jsp__tag38
     * followed by the switcher from _jsp__tag39, and each is preceded by a newline with four
     * spaces.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // stackLayout was just set to null, so this branch always runs. Each call builds and
        // injects a fresh handler, and no instance is shared between calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag does not implement BodyTag, so a buffered body cannot be handled.
            // That result is rejected with an exception rather than rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block6Bytes, "\n    ");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning here also skips this stack layout's own doEndTag, preDestroy and
                    // release.
                    if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;

                    bw.write(_wl_block6Bytes, "\n    ");
            }
        }
        // When doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags and true is reported
        // upward. This path does not go through preDestroy and release.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            // On the normal path, preDestroy is called before release. Keep that order if more
            // cleanup is added.
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * Renders the spacer at the top of the stack layout. The spacer has no body, so only SKIP_BODY
     * or EVAL_BODY_INCLUDE is expected from doStartTag.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The width is given as the string "10". _jsp__tag50 sets the same value, so both gaps
        // have the same width.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // A body result other than buffered needs no output here, because the tag has no nested
        // content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                         String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The case is written before the default. Each of the two returns true only
                    // when the page must stop.
                    if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) return true;

                    // The last write uses block6, one level shallower than the children's block9.
                    // This puts the switcher's closing text at four spaces, the same as its
                    // opening.
                    bw.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name "false" is compared against the switcher's bound value. Renaming it changes
        // which value selects this case.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("",
                                                                  String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // currentTag follows the innermost open tag and is passed down as activeTag. After a
        // normal end it moves back to the parent.
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
            }
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                         String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    /**
     * Renders the second switcher directly under the data scope. Its child is chosen by the value
     * bound through flag@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Three candidate children are written in this order: the case named "false" at
        // _jsp__tag47, then _jsp__tag52 and _jsp__tag59. Each returns true only on SKIP_PAGE.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                         String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) return true;

                    // The closing write steps back to block6, so the end of the switcher lines up
                    // at four spaces.
                    bw.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Renders the case named "false" of the second switcher. Its body is the row layout from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;

                    bw.write(_wl_block9Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Renders a row inside the "false" case. The children are written at ten spaces with block15,
     * and the row is closed at eight spaces with block14.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Literal attributes go through JspRuntimeUtils.convertType to the String type of the
        // setter. hAlign "left" applies to the three children from _jsp__tag49, _jsp__tag50 and
        // _jsp__tag51.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                    bw.write(_wl_block15Bytes, "\n          ");
                    // The children are written in row order. Any of them returning true stops the
                    // row before its doEndTag.
                    if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;

                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;

                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;

                    bw.write(_wl_block14Bytes, "\n        ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders the styled text at the start of the row, ahead of the spacer from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // "text" and "destination" are binding keys, not literal content. The styled text's text
        // and destination are read through these bindings, not set by this page.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Renders the ten-wide spacer between the styled text and the next item in the row.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }


/**
 * Page with a switcher. Its "true" case shows bound text, a minimize control and a pack message.
 * Its default case shows only the bound text.
 */
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders the expand image inside the given row layout. Returns true only when doEndTag asks to
   * skip the rest of the page, and the caller must then return at once without writing more
   * output. Every _jsp__tag method here keeps that same contract.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
    int result=0;
    
    // expand image
    if (expandImage == null) {
      // The local was set to null just above, so this block runs on every call and each call gets
      // a fresh tag instance.
      expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImage);
      
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag lifecycle requires.
      expandImage.setPageContext(pageContext);
      
      expandImage.setParent(parent);
      // Paired with the minimize image in _jsp__tag56. Both have the same size, alignment and
      // bindings, and differ only in the icon and the argument passed to submitFooter.
      expandImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      expandImage.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      expandImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      expandImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      expandImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      expandImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      expandImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a fixed rendered value and a rendered binding are set; how they combine is decided
      // inside ImageTag.
      expandImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      expandImage.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    
    _activeTag = expandImage;
    result = expandImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag with no body content buffer, so a request for a buffered
      // body cannot be honoured and is rejected. Any other result than SKIP_BODY means the body is
      // evaluated inline.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE means nothing after this tag may be rendered. The active tag is cleared and true
    // propagates up through every enclosing call.
    if (expandImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    } else {
      // On the normal path the active tag goes back to the parent. preDestroy runs before release,
      // mirroring inject at creation.
      _activeTag = expandImage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expandImage);
      expandImage.release();
    }
    return false;
  }
  
  /**
   * Renders the "true" case of the switcher. Its body is the row built by _jsp__tag53. Returns
   * true when rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result=0;
    
    // case "true"
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      
      caseTag.setPageContext(pageContext);
      
      caseTag.setParent(parent);
      // The enclosing switcher selects this case by this name. If no case matches, the default in
      // _jsp__tag59 renders instead.
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    }
    
    _activeTag = caseTag;
    // From here on _activeTag is this tag, and it is what the nested call receives as its
    // activeTag.
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The byte array and the string passed with it hold the same whitespace. If one is edited,
      // the other must be changed to match.
      bw.write(_wl_block14Bytes, "\n        ");
      // If the nested content hits SKIP_PAGE, this method returns at once and never runs its own
      // doEndTag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Builds the left-aligned row for the "true" case. Children render in a fixed order: bound text,
   * 10-wide spacer, minimize image, 5-wide spacer, pack message. Any child returning true stops
   * the row and the whole page.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result=0;
    
    // left-aligned row layout
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      
      rowLayout.setPageContext(pageContext);
      
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The closing whitespace uses block 25, which holds extra leading spaces ahead of the usual
      // indentation.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  
  /**
   * Text cell whose text, link destination and visibility all come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result=0;
    
    // styled text bound to text/destination/rendered
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      
      styledText.setPageContext(pageContext);
      
      styledText.setParent(parent);
      styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    }
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Only whitespace is written as the body; the visible text comes from the text binding.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  
  /**
   * Gap between the bound text and the minimize image.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result=0;
    
    // spacer, width 10
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      
      spacer.setPageContext(pageContext);
      
      spacer.setParent(parent);
      spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  
  /**
   * Minimize image. It mirrors the expand image from _jsp__tag51 but calls submitFooter('false').
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag minimizeImage = null;
    int result=0;
    
    // minimize image
    if (minimizeImage == null) {
      minimizeImage = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimizeImage);
      
      minimizeImage.setPageContext(pageContext);
      
      minimizeImage.setParent(parent);
      minimizeImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      minimizeImage.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      minimizeImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      minimizeImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      minimizeImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      minimizeImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      minimizeImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      minimizeImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      minimizeImage.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    
    _activeTag = minimizeImage;
    result = minimizeImage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    } else {
      _activeTag = minimizeImage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
      minimizeImage.release();
    }
    return false;
  }
  
  /**
   * Narrower gap between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result=0;
    
    // spacer, width 5
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      
      spacer.setPageContext(pageContext);
      
      spacer.setParent(parent);
      spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    }
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  
  /**
   * Pack message text in the prompt style. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag58(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result=0;
    
    // pack message text
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      
      styledText.setPageContext(pageContext);
      
      styledText.setParent(parent);
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    }
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  
  /**
   * Default branch of the switcher, used when no case name matches. Its body is a row holding only
   * the bound text, without the image, spacers or pack message.
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result=0;
    
    // default case of the switcher
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      
      defaultTag.setPageContext(pageContext);
      
      defaultTag.setParent(parent);
    }
    
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row for the default branch with a single text child.
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result=0;
    
    // left-aligned row layout
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      
      rowLayout.setPageContext(pageContext);
      
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The closing whitespace is one level shallower than the opening, matching the nesting of
      // the row inside the default tag.
      bw.write(_wl_block14Bytes, "\n        ");
    }
    
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  
  /**
   * Same bindings as _jsp__tag54, so both switcher branches show the same text, destination and
   * visibility.
   */
  private boolean _jsp__tag61(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result=0;
    
    // styled text bound to text/destination/rendered
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      
      styledText.setPageContext(pageContext);
      
      styledText.setParent(parent);
      styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    }
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  
  

/**
 * Page class whose private helpers each run one custom tag through setup, doStartTag, optional
 * body and doEndTag. Every helper returns true only when that tag or a nested one asked to skip
 * the rest of the page.
 */

  

  

  

  

  

  

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // formValueTag was just set to null, so every call builds and injects a new tag instance. No
    // tag object is shared between calls or requests.
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // convertType is asked for a String from a String literal, so the binding text is passed to
    // the tag as written.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into. A
        // buffered-body result is rejected here rather than being treated as an included body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE must stop the whole page, not just this tag. The tag goes to _releaseTags and true
    // is returned so every caller up the chain returns at once.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      // The normal end runs preDestroy before release, then returns false so the caller goes on to
      // the next sibling.
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  private boolean _jsp__tag64(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace
                    // around the nested include is written only in that case.
                    bw.write(_wl_block4Bytes,
                             "\n  ");
        // A true result from the child means the page was skipped. This tag's doEndTag is then
        // never called and its release is left to whatever handled the skip.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
            return true;
        }
                    bw.write(_wl_block1Bytes,
                             "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      // After a normal end, currentTag points back to the parent before the tag is released. This
      // mirrors the nesting as the helper unwinds.
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  private boolean _jsp__tag65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The include node is a fixed path, so every render of this page pulls in the same shared
    // include.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag66(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes,
                             "\n              ");
        // The train sits inside this location. If the train ends the page, this location's
        // doEndTag does not run.
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
            return true;
        }
                    bw.write(_wl_block12Bytes,
                             "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  private boolean _jsp__tag67(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected step of the train comes from a binding rather than a fixed number. Which step
    // is highlighted depends on the bean's value for each request.
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The same buffered-body rule as the other helpers applies to the train tag. It may
            // include its body but not buffer it.
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block30Bytes,
                             "\n                ");
        // currentTag is passed to the child as its activeTag, and the train itself is passed as
        // its parent.
        if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
            return true;
        }
                    bw.write(_wl_block16Bytes,
                             "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  private boolean _jsp__tag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // All seven child links render only when the contents tag evaluates its body. A SKIP_BODY
    // result drops every link and its whitespace.
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The contents tag follows the same rule. Returning EVAL_BODY_BUFFERED here throws
            // before any child link is written.
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        // The children render strictly in this order, with the same whitespace before each. If any
        // child returns true, the later children and this tag's doEndTag are skipped.
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    // The closing whitespace is one level shallower than the whitespace between
                    // the children. This keeps the indentation of the page text unchanged.
                    bw.write(_wl_block30Bytes,
                             "\n                ");
    }
    // The contents tag ends only after every child has finished normally. Its SKIP_PAGE result is
    // handled like that of any other tag.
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

  private boolean _jsp__tag69(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link text comes from a resource-bundle key looked up in the request scope, not from a
    // literal label.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
    // Whether this link renders depends on a bean flag. This link and the next one share
    // typeReorganize, so they show or hide together.
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag71(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
    // This link uses typeMakeLocal instead of typeReorganize, so it shows or hides separately from
    // the two links before it.
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No rendered binding is set for this link or the two after it. Their visibility is whatever
    // LinkTag does with no binding.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag74(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

//
// This source code implements a JSP servlet compiled from a JSP page.
//
    

    

    

    

    /**
     * Renders one LinkTag with no body under a ContentsTag. Every _jsp__tagNN method returns true
     * only when a tag's doEndTag returned SKIP_PAGE. The caller must then return true at once and
     * write nothing more, so the rest of the page is skipped.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1 = null;
        int __jsp_taghandler_result_1 = 0;
        if (__jsp_tag_1 == null) {
            // A new handler is made on every call, so no attribute value carries over from an
            // earlier request. Injection runs before any setter.
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires the handler to have both when it starts.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The binding is a fixed literal. convertType is asked for a String, so the cast cannot
        // fail.
        __jsp_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
        // From here on, this handler is the active tag passed to any nested call.
        __oracle_jsp_parent = __jsp_tag_1;
        __jsp_taghandler_result_1 = __jsp_tag_1.doStartTag();
        // Only a BodyTag may ask for a buffered body. No BodyContent is set up on this path, so
        // that result ends the request with a JspTagException rather than losing the body
        // silently.
        if (__jsp_taghandler_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whatever doStartTag returned.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls
            // below are not reached.
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        // The active tag goes back to this tag's parent before the handler is torn down.
        __oracle_jsp_parent = __jsp_tag_1.getParent();
        // preDestroy runs before release. This is the reverse of the inject-then-set order on the
        // way in.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Renders a MessagesTag under a PageLayoutTag, with one MessageBoxTag in its body. Returns
     * true if either tag asks to skip the page.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_2 = null;
        int __jsp_taghandler_result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_2;
        __jsp_taghandler_result_2 = __jsp_tag_2.doStartTag();
        // The body, meaning both the whitespace and the message box, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag still runs when the body is skipped.
        if (__jsp_taghandler_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 14 */
            // The child starts on a line indented 14 spaces. Afterwards a 12-space line is
            // written, so the closing markup lines up with this tag's opening one level out.
            bw.write(_wl_block16Bytes, "\n              ");
            // A true from the child is passed straight up. This tag's doEndTag and release are not
            // reached in that case.
            if (_jsp__tag77(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_2) == true) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag with no body. Two attributes are request bindings and two are
     * literal keys, "titleText" and "mainText".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_3 = null;
        int __jsp_taghandler_result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        // All four values are fixed literals handed to the tag as strings. Resolving them is up to
        // the tag.
        __jsp_tag_3.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag_3.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag_3.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_3.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        __oracle_jsp_parent = __jsp_tag_3;
        __jsp_taghandler_result_3 = __jsp_tag_3.doStartTag();
        if (__jsp_taghandler_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Renders a PageStatusTag with the same shape as the MessagesTag method. Its body holds one
     * LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_4 = null;
        int __jsp_taghandler_result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_4;
        __jsp_taghandler_result_4 = __jsp_tag_4.doStartTag();
        if (__jsp_taghandler_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 14 */
            // 14 spaces before the child and 12 after, as in the MessagesTag body.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_4) == true) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag with one ContentsTag in its body. Returns true if either tag
     * asks to skip the page.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_5 = null;
        int __jsp_taghandler_result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        // Both values reach the tag as strings, "2" and "20%", percent sign included. Any parsing
        // is left to the tag.
        __jsp_tag_5.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag_5.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
        __oracle_jsp_parent = __jsp_tag_5;
        __jsp_taghandler_result_5 = __jsp_tag_5.doStartTag();
        if (__jsp_taghandler_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 16 */
            // 16 spaces before the child and 14 after, one level deeper than the enclosing
            // PageStatusTag body.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_5) == true) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding three MessageStyledTextTag fields. They are always written in
     * the fixed order _jsp__tag81, _jsp__tag82, _jsp__tag83, and each is preceded by an 18-space
     * line.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_6 = null;
        int __jsp_taghandler_result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_6;
        __jsp_taghandler_result_6 = __jsp_tag_6.doStartTag();
        if (__jsp_taghandler_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            // If a field returns true, the later fields are not written and this tag's doEndTag is
            // not called.
            if (_jsp__tag81(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;

            /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;

            /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;
            // After the last field a 16-space line brings the closing markup back to the layout's
            // indentation.
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Renders one read-only field with no body. It takes its prompt and its text from request
     * bindings.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_7 = null;
        int __jsp_taghandler_result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
        // All three fields use the style class "OraDataText". Changing it here alone makes this
        // field render differently from its two siblings.
        __jsp_tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_7;
        __jsp_taghandler_result_7 = __jsp_tag_7.doStartTag();
        if (__jsp_taghandler_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * The second of the three fields. It has the same shape as _jsp__tag81 with different prompt
     * and text bindings.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_8 = null;
        int __jsp_taghandler_result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
        __jsp_tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_8;
        __jsp_taghandler_result_8 = __jsp_tag_8.doStartTag();
        if (__jsp_taghandler_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * The third field. Its prompt comes from a different bundle from the other two, and its text
     * comes from the same bean as the second field.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_9 = null;
        int __jsp_taghandler_result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_9;
        __jsp_taghandler_result_9 = __jsp_tag_9.doStartTag();
        if (__jsp_taghandler_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Renders a SeparatorTag with no attributes and no body under a PageLayoutTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_10 = null;
        int __jsp_taghandler_result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_10;
        __jsp_taghandler_result_10 = __jsp_tag_10.doStartTag();
        if (__jsp_taghandler_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag with no body under a ContentsTag. Its prompt text comes from the
     * "SCHED_JOB_NAME" binding.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_11 = null;
        int __jsp_taghandler_result_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        // The labeled node id is the literal "jobName". Renaming the node with that id needs this
        // literal changed to match.
        __jsp_tag_11.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));
        __jsp_tag_11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@ReorgBundle@servletRequest", String.class));
        // The prompt is flagged required with the literal "yes", and the tag interprets that
        // string.
        __jsp_tag_11.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
        __oracle_jsp_parent = __jsp_tag_11;
        __jsp_taghandler_result_11 = __jsp_tag_11.doStartTag();
        if (__jsp_taghandler_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Renders the prompt for the node id "jobDescription". No required flag is set, so the tag's
     * own default applies, unlike the "jobName" prompt.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_12 = null;
        int __jsp_taghandler_result_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));
        __jsp_tag_12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_DESC@ReorgBundle@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_12;
        __jsp_taghandler_result_12 = __jsp_tag_12.doStartTag();
        if (__jsp_taghandler_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }


/**
 * Renders the credentials part of the schedule step: a connection message row, user name and
 * password inputs, the database target and a role choice. Every tag is created, given its
 * bindings, run and released within its own method.
 */

  
  
  


  /**
   * Returns true only when a tag in this subtree answered doEndTag with STOP_PAGE. The caller must
   * then stop rendering at once and return true itself. The nested calls below pass that true
   * straight up, so nothing after the stopping tag is written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // The row, its contents and the message text all depend on this rendered binding. When it is
    // false, none of the three is written.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is rejected here rather than rendering the body unbuffered.
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          // Each write passes both the bytes and the same text. The byte arrays are encoded once
          // when the class loads, so the literal here must stay identical to the one given to
          // _getBytes for that field.
          bw.write(_wl_block4Bytes, "\n  ");
          
          // The body of the row layout is a single ContentsTag. If the row is not rendered,
          // doStartTag returns SKIP_BODY, this call is skipped, and doEndTag still runs below.
          if (_jsp__tag97(request, response, pageContext, __jsp_tag, _tag)) {
            return true;
          }
          
          bw.write(_wl_block34Bytes, "\n ");
          
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      // On STOP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Releasing it
      // again afterwards would act on a tag that is already handed back.
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the ContentsTag inside the row layout, with the instruction text as its only child. It
   * keeps the same true-means-stop contract as its caller.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          // The indentation here is one space deeper than in the enclosing row layout. The closing
          // write uses the row layout's block so the markup nests evenly.
          bw.write(_wl_block24Bytes, "\n   ");
          
          if (_jsp__tag98(request, response, pageContext, __jsp_tag, _tag)) {
            return true;
          }
          
          bw.write(_wl_block4Bytes, "\n  ");
          
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the connection message as instruction text. The tag has no body, so only its start and
   * end calls produce output.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the user name input. Its text, disabled state, error message and message type each
   * come from a separate binding, so each can change without touching the others.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    _tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    _tag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Columns is passed as the string 40 and converted by the tag itself. A non-numeric value
    // would reach the tag unchanged.
    _tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Renders the password input. Secret is set to true so the field is shown masked, and
   * auto-complete is off as for the user name.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    // The text binding means a value already held for this property is placed back into the field
    // on redisplay.
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    _tag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    _tag.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Prompt for the database target. It shares the DBLogin rendered binding with the target text
   * and the role prompt, so all three appear or disappear together.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * Shows the target as read-only data text under the DB_TARGET prompt. It has no input name, so
   * nothing is submitted from it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * The role prompt is required only in the sense given by uiOnly, the same setting used by the
   * user name and password inputs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    // The prompt labels the node whose id is role. Renaming that node without changing this value
    // leaves the prompt unattached.
    _tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
    _tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  /**
   * The three OptionTag methods fill one ChoiceTag in this order: normal, sysoper, sysdba. The
   * value in lower case is what gets submitted, and the text is what is shown.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
    // The normal option is shown only while showNormal holds. SYSOPER has no rendered binding and
    // is therefore always offered.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag _parent) throws Throwable {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int[] __jsp_result = new int[1];
    if (_tag == null) {
      _tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
    _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
    // The SYSDBA option appears only while showSysDba holds. If both conditional options are
    // hidden, SYSOPER is the only choice left.
    _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = _tag;
    
    __jsp_result[0] = _tag.doStartTag();
    
  // start of doStart
    if (__jsp_result[0] != Tag.SKIP_BODY) {
        if (__jsp_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      
    // start of doEndTag
    if ( _tag.doEndTag() == Tag.SKIP_PAGE) {
      
      __jsp_tag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      
      __jsp_tag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

/**
 * Renders this page as a nested tree of UIX tags. Each private method drives one tag through its
 * lifecycle and calls the methods for its children in page order. A true result means the page
 * must stop rendering, and every caller passes that up at once.
 */

    
    
    
    
    
    
    
    
    
    

    /**
     * Adds the SYSASM choice to the enclosing ChoiceTag. The user sees "SYSASM", but the submitted
     * value is lowercase "sysasm", so code that reads the selection must match the lowercase form.
     * The option renders only when the showSysAsm binding on credsBean allows it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      OptionTag optionTag = null;
      int result = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag instance rather than reusing one.
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal answer
      // from doStartTag and aborts the page. A tag with no child methods still gets this check
      // even though it renders no body.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE hands cleanup to _releaseTags and skips the preDestroy and release calls below.
      // Returning true makes every enclosing method return without ending its own tag.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, optionTag);
        return true;
      }
      _activeTag = optionTag.getParent();
      // On the normal path, preDestroy runs before release so that injected resources are torn
      // down while the tag's state still exists.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * This switcher and the one in _jsp__tag114 use identical child-name and rendered bindings, so
     * they always show or hide together. If the bindings change, change both.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after each child call reproduces the page's indentation. It is
        // written only when the tag's body is evaluated, so a SKIP_BODY result emits nothing
        // between the start and end tags.
        bw.write(_wl_block6Bytes,"\n    ");
        // If a child asks to stop the page, return straight away. The trailing whitespace and this
        // switcher's doEndTag are then skipped.
        if (_jsp__tag112(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * This is the case named "false" under the DBLogin switcher. Its body renders only when the
     * switcher selects that name.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n      ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes,"\n\n    ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * The prompt label comes from the PDP_TYPE_COLUMN_HEADER key in credsMsgBundle. The choice in
     * _jsp__tag119 uses the same key as its short description, so the two stay consistent.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      MessagePromptTag promptTag = null;
      int result = 0;
      if (promptTag == null) {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promptTag);
        return true;
      }
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }

    /**
     * This is a second switcher with the same bindings as _jsp__tag111, placed under a different
     * ContentsTag parent. Its "false" case holds the row layout built in _jsp__tag116 instead of a
     * prompt.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,"\n     ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Lays out the data-bound contents of the "false" case in a single row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n      ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Child data comes from pdpUIData on credsBean. The three children, _jsp__tag118, _jsp__tag123
     * and _jsp__tag128, are rendered in that fixed order, and the order is the order they appear
     * in the output. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes,"\n      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Groups the PDP type choice (_jsp__tag119) and _jsp__tag122 into one formatted cell, in that
     * order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    /**
     * Drop-down for the PDP type. Its name, selected value and disabled state are plain binding
     * names without a bean part, unlike the credsBean bindings elsewhere. Its options come from
     * the nested ContentsTag in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      MessageChoiceTag choiceTag = null;
      int result = 0;
      if (choiceTag == null) {
        choiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      choiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // When the selection changes, the form is submitted with the onChangeCommandType event. The
      // handler then returns false so the browser's default change handling does not also run.
      choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
      choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      _activeTag = choiceTag;
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes,"\n                                ");
        if (_jsp__tag120(request, response, pageContext, _activeTag, choiceTag)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                              ");
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
        return true;
      }
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }

    /**
     * Repeats its child, _jsp__tag121, once for each entry of pdpTypeComboOptionList. It is the
     * only source of options for the enclosing choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }


/**
 * Renders one slice of the schedule step page as nested UIX tag handlers. Each _jsp__tagNNN method
 * runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller
 * then returns true at once, so no further markup is written once any tag asks to stop the page.
 */

  
  
  
  
  

  /**
   * Emits one option whose label and value come from the bindings optNLSValue and optValue. It has
   * no body, so only the start/end protocol and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires. Otherwise the tag cannot find its writer or its enclosing ContentsTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The strings are binding keys resolved by the tag at render time, not literal label text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
    _activeTag = tag;
    // JSP return codes here are SKIP_BODY 0, EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED 2 and
    // SKIP_PAGE 5.
    result = tag.doStartTag();
    // A plain Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is refused rather than
    // silently treated as include.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the whole chain of tags is handed to _releaseTags and true is returned. The
    // per-tag preDestroy/release below is then not reached for this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes the active tag again before cleanup. preDestroy runs
    // before release so injected resources are torn down while the tag still holds its state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field for the PDP name. Whether it is emitted at all depends on the
   * renderHiddenpdpNameField binding.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps one row layout in a cell. The body, and with it the nested tags, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // A true result from a child means the page was stopped. The closing whitespace and this
      // tag's own doEndTag are skipped.
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out, in order, a 15-wide spacer, the run-as text input and its hidden field. Changing the
   * call order changes the on-screen order.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      // Each child is preceded by the same indentation block, so the emitted markup keeps one
      // child per line.
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is given as the string "15"; the tag parses it itself.
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Run-as input. Unlike the profile input, it also binds an error message and message type
   * (emptyRunAsError, emptyRunAsErrorType) so an empty value can be flagged beside the field.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    // "true" asks the rendered field to turn off browser autocomplete; 15 is the visible column
    // count.
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is a single space, written only when the tag evaluates its body.
      bw.write(_wl_block39Bytes, " ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden companion to the run-as input. Its rendering is gated by renderHiddenRunAsField.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same cell and row structure as the run-as cell, but for the profile row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing block carries extra leading spaces, so this row ends with different whitespace
      // than the run-as row.
      bw.write(_wl_block40Bytes, "                      \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Profile input. It has the same prompt, short description, autocomplete and column settings as
   * the run-as input, but binds no message or message type.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Page class whose _jsp__tagN methods each take one custom tag through its whole lifecycle. Each
 * method returns true only when the tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so the stop reaches the top without writing any more output.
 */

    
    
    
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No instance is reused across calls or requests.
        if (radioButtonTag == null){
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // This button shares the name scheduleTypeSB and the selected-value binding with the "now"
        // button in _jsp__tag141. The two form one radio group, and the submitted value is either
        // "now" or "later".
        radioButtonTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButtonTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        // Label and short description both resolve LATER against ScheduleBundle, the name
        // registered in _jsp__tag137.
        radioButtonTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();

        // RadioButtonTag is driven as a plain Tag with no body content set up, so it cannot honour
        // a buffered-body request and fails here. The condition amounts to the buffered case
        // alone.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release below, and true tells the caller to stop writing.
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        currentTag =  radioButtonTag.getParent();

        // preDestroy pairs with the inject call above. On this normal path it runs before release;
        // the SKIP_PAGE path leaves both to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        // A row whose doStartTag returns SKIP_BODY still gets doEndTag. Only its body, the radio
        // button and the whitespace around it, is left out.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the same text twice, once as pre-encoded bytes and once as a
            // String, so the two arguments must always match.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // True means a nested tag returned SKIP_PAGE. Return at once, skipping this row's
            // trailing text and its own doEndTag.
            if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag)) { return true ; }
            bw.write(_wl_block44Bytes, "\t\n");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag =  rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null){
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Same group as _jsp__tag143. This button submits "now" and is labelled from IMMEDIATELY
        // in ScheduleBundle.
        radioButtonTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButtonTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        radioButtonTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        currentTag =  radioButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Same early return as in _jsp__tag142. Here the trailing text is a bare newline
            // rather than a tab and newline.
            if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) { return true ; }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag =  rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registers the message class under the name ScheduleBundle. The schedule radio buttons
        // and the date prompt use that name in their bindings, so renaming it here breaks their
        // labels.
        bundleTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        bundleTag.setBundleClass(
				(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag =  bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height goes in as the string "5" because the setter takes a String.
        spacerTag.setHeight(
				(java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag =  spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;

        int result = 0;

        if (checkBoxTag == null){
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        // The checkbox is drawn only as the repMode binding on credsBean allows. Its disabled
        // state comes from savePrefCredsDisabled on the same bean.
        checkBoxTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // Tooltip and visible text both use prefCheck from credsMsgBundle, so changing one key
        // changes both.
        checkBoxTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        checkBoxTag.setDisabledBinding(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        checkBoxTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        checkBoxTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The checked state is read back from savePrefCreds on credsBean, and "true" is the value
        // submitted under savePrefCreds when the box is ticked.
        checkBoxTag.setCheckedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        checkBoxTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = checkBoxTag;

        result = checkBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }

        currentTag =  checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt(
				(java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        // This prompt uses the same repMode binding as the checkbox in _jsp__tag134, so the two
        // appear or hide together.
        messagePromptTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag =  messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;

        int result = 0;

        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The hidden field's name and value both come from bindings, so neither is fixed on this
        // page. renderHiddenProfileField decides whether the field is emitted at all.
        formValueTag.setNameBinding(
				(java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        formValueTag.setValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        formValueTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag =  formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right-aligns the cell, so the date label from _jsp__tag146 sits flush against the field
        // beside it.
        cellFormatTag.sethAlign(
				(java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        // With SKIP_BODY the cell is still ended normally, but the date label inside it is not
        // written.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            // Stop at once if the label's tag ended the page, before the closing newline and this
            // cell's doEndTag.
            if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) { return true ; }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        currentTag =  cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Ties the label to the component whose id is startDateSB. That id must match the date
        // field's id, or the label points at nothing.
        messagePromptTag.setLabeledNodeId(
				(java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
        // The prompt text comes from DATE in ScheduleBundle, which must already be registered by
        // _jsp__tag137.
        messagePromptTag.setPromptBinding(
				(java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag =  messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs the validator nested in the date field. Its body is one further nested tag, written
     * between a newline and a space followed by a newline.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = 0;

        if (onSubmitValidaterTag == null){
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;

        result = onSubmitValidaterTag.doStartTag();

        // When the validator skips its body, the nested tag is not run, but doEndTag below still
        // is.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            // If the nested tag returned SKIP_PAGE, return before the closing " \n" and without
            // ending the validator tag.
            if (_jsp__tag151(request, response, pageContext, currentTag, onSubmitValidaterTag)) { return true ; }
            bw.write(_wl_block0Bytes, " \n");
        }

        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }

        currentTag =  onSubmitValidaterTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }


/**
 * JSP page class for the schedule step. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when rendering of the rest of the page must stop.
 */
  
  

  /**
   * Renders a date validator with medium date style under an OnSubmitValidaterTag parent. Returns
   * true if the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance and no
    // tag state carries over between calls.
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them while starting.
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidater;
    // JSP constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. This tag has no
    // body, so any non-zero value only gets checked for 2.
    result = dateValidater.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // EVAL_BODY_BUFFERED needs a BodyTag, so returning 2 from this simple tag is an error and
        // aborts the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true makes every caller return at once.
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater); return true;
    }
    // Normal path (EVAL_PAGE). The tag is destroyed and released before the caller carries on with
    // its next sibling.
    currentTag = dateValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dateValidater); dateValidater.release(); return false;
  }

  /**
   * Renders an on-submit validator whose body holds the long-style date validator. The child's
   * true result is passed straight up so a skip-page stops the whole chain.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag submitValidater = null;
    int result = 0;

    if (submitValidater == null)
    {
      submitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, submitValidater);
    }

    submitValidater.setPageContext(pageContext);
    submitValidater.setParent(parent);
    currentTag = submitValidater;
    result = submitValidater.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child run only when doStartTag returned EVAL_BODY_INCLUDE. On SKIP_BODY,
      // control goes straight to doEndTag.
      bw.write(_wl_block1Bytes, "\n");
      // Returning here skips this tag's own doEndTag, matching the skip-page rule used everywhere
      // in this class.
      if (_jsp__tag155(request, response, pageContext, currentTag, submitValidater))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (submitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitValidater); return true;
    }
    currentTag = submitValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, submitValidater); submitValidater.release(); return false;
  }

  /**
   * Date validator with long style plus an explicit pattern. Both setters run before doStartTag,
   * so they are in force when validation is set up.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;

    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Pattern gives a three-letter month, two-digit day and four-digit year joined by hyphens.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater); return true;
    }
    currentTag = dateValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dateValidater); dateValidater.release(); return false;
  }

  /**
   * Right-aligned row: the time prompt first, then a nested left-aligned row holding the time
   * choices. Call order sets on-page order.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Each child returns true only on skip-page. Any output after that point must not be
      // written, so the method returns without ending this row.
      if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag158(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release(); return false;
  }

  /**
   * Prompt label whose text comes from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt); return true;
    }
    currentTag = prompt.getParent(); DependencyInjectionHelper.preDestroy(pageContext, prompt); prompt.release(); return false;
  }

  /**
   * Left-aligned row with the hour, minute and second lists, spacers between them, and two further
   * children. Moving a call moves that control on the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace writes sit between the child calls in the order the markup has them. Keep them
      // interleaved when reordering children.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag159(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag163(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release(); return false;
  }

  /**
   * Hour list. Field name startHourSB and id startTimeID. Options and the selected value come from
   * the scheduleBean bindings, and the tooltip from HOURS in ScheduleBundle.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    // The name is the request parameter the chosen hour is posted under, so it must match whatever
    // reads the form.
    choice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }

  /**
   * Fixed gap of width 5 between the hour and minute lists. The width is passed as a string
   * attribute.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release(); return false;
  }

  /**
   * Minute list, built like the hour list but bound to minutesSB and startMinuteSB, with id
   * startTimeIDMIN.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }

  /**
   * Second spacer, identical to the first, separating the minute and second lists.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release(); return false;
  }

  /**
   * Second list. Unlike the hour and minute lists, it carries a rendered binding, so whether it
   * shows depends on showSeconds in scheduleBean.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
    // Set before doStartTag so the tag can decide whether to render at all. The other attributes
    // are still set either way.
    choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }


/**
 * Renders part of the schedule step page. Each _jsp__tagNNN method runs one tag and returns true
 * only when that tag asked to skip the rest of the page, so every caller must return true at once
 * when a child call does.
 */

    
    
    
    
    
    

    private boolean _jsp__tag164(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter, because
        // the byte-array write overload is only on that type.
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // __tag starts as null, so the check below always passes and each call builds a new tag
        // instance. No instance is reused between renders.
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            // Injection runs before setPageContext, so anything injected is already in place when
            // the tag receives its context and properties.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB",
                String.class));
        // This radio and the PM radio in _jsp__tag165 share the name startAmPmSB, so they form one
        // group. Both bind their selected value to the same scheduleBean property, so the one
        // whose value matches that property is the one shown as selected.
        __tag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",
                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startAmPmSB@scheduleBean@servletRequest",
                                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "AM_LABEL@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "AM_LABEL@ScheduleBundle", String.class));
        // The label and the short description both come from the same AM_LABEL bundle key.
        __tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // RadioButtonTag does not implement BodyTag, so there is no body buffer to give it. A
            // buffered-body request is turned into a JspTagException rather than being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated, because this tag has no body
        // content to skip.
        int __eval = __tag.doEndTag();
        // SKIP_PAGE means the rest of the page must not render. The tag chain is released here,
        // and true is returned so that every caller up the chain stops too.
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            // preDestroy runs before release(), so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag165(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB",
                String.class));
        // This is the PM half of the startAmPmSB group. It must keep the same name and
        // selected-value binding as the AM radio in _jsp__tag164, or the two radios stop acting as
        // one choice.
        __tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",
                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startAmPmSB@scheduleBean@servletRequest",
                                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PM_LABEL@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "PM_LABEL@ScheduleBundle", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag171(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final TableLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This cell right-aligns the time zone prompt that is nested in it.
        CellFormatTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested prompt are written only when doStartTag did not return
            // SKIP_BODY. If the body is skipped, only doEndTag runs.
            writer.write(__wizschedulestep._wl_block9Bytes, "\n      ");
            // A true result means the nested tag hit SKIP_PAGE. This method returns at once
            // without calling its own doEndTag.
            if (_jsp__tag172(request, response, pageContext, __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block9Bytes, "\n      ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag172(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        MessagePromptTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TIME_ZONE@ScheduleBundle", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        // MessagePromptTag takes no nested content. Its prompt text comes only from the TIME_ZONE
        // bundle key.
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag176(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ChoiceTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // The children of this node come from timeZoneRegions on scheduleBean. The single
        // OptionTag nested below is the only template given for them.
        ContentsTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeZoneRegions@scheduleBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__wizschedulestep._wl_block15Bytes, "\n          ");
            // On SKIP_PAGE from the option, doEndTag is not called for this tag.
            if (_jsp__tag177(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            // The closing whitespace is one level shallower than the opening one, so the output
            // indentation stays nested.
            writer.write(__wizschedulestep._wl_block14Bytes, "\n        ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag177(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        OptionTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        // The option text and value are bindings named "text" and "value", not fixed strings.
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag178(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This is the emSDK ChoiceTag, not the oracle.cabo ChoiceTag that is imported, which is
        // why the class is fully qualified.
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                                String.class));
        // The id and the name are both startTimeZoneSB, matching the scheduleBean property that
        // holds the selected value.
        __tag
                .setId((String) JspRuntimeUtils.convertType(
                        "startTimeZoneSB", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TIME_ZONE@ScheduleBundle", String.class));
        // The options come from timeZonesSB, and the selection comes from startTimeZoneSB. Both
        // are on scheduleBean.
        __tag
                .setOptionsBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeZonesSB@scheduleBean@servletRequest",
                                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startTimeZoneSB@scheduleBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag179(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This tag has no properties. It only wraps the page button bar nested inside it.
        PageButtonsTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__wizschedulestep._wl_block16Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            // The closing whitespace is two spaces shallower than the opening one, so the output
            // indentation stays nested.
            writer.write(__wizschedulestep._wl_block12Bytes, "\n            ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag180(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        PageButtonBarTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cancel button is rendered first and the navigation bar second. Stopping after
            // the first call skips the second one and this tag's doEndTag.
            writer.write(__wizschedulestep._wl_block30Bytes, "\n                ");
            if (_jsp__tag181(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block30Bytes, "\n                ");
            if (_jsp__tag182(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block16Bytes, "\n              ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag181(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        SubmitButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("cancel",
                String.class));
        // The label key is looked up in ReorgBundle with the servletRequest suffix, unlike the
        // ScheduleBundle keys above, which have no suffix.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "BTN_CANCEL@ReorgBundle@servletRequest", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        NavigationBarTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("tableNav",
                String.class));
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("-1",
                String.class));
        __tag.setMinValue((String) JspRuntimeUtils.convertType("1",
                String.class));
        // maxPageSequence sets the upper bound, and pageSequence gives the current position within
        // it.
        __tag
                .setMaxValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "maxPageSequence@reorgDBJobObjectBean@servletRequest",
                                String.class));
        __tag
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "pageSequence@reorgDBJobObjectBean@servletRequest",
                                String.class));
        // The bar submits the form named wizScheduleStep, so that name has to match the form this
        // page renders.
        __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag.setFormName((String) JspRuntimeUtils.convertType(
                "wizScheduleStep", String.class));
        // The destination of the submit comes from reorgDestination on reorgBean, not from a fixed
        // URL.
        __tag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "reorgDestination@reorgBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

}
