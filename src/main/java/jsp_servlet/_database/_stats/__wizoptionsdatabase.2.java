package jsp_servlet._database._stats;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Generated servlet for the statistics gathering options page.
 */
public final class __wizoptionsdatabase extends JspBase
implements StaleIndicator {
  /**
   * Not final, unlike the blocks below. It is read each time a request sets up the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned, so every request passes the one canonical instance of this encoding name.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block holds a fixed run of text, and every write passes the array together with the very
   * same string. The two must stay identical: editing the text at a call without the array, or the
   * reverse, makes them disagree. Blocks are shared wherever the same text recurs; _wl_block1Bytes
   * alone is written many times.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(" \n");
  private final static byte _wl_block1Bytes[] = _getBytes("\n");
  private final static byte _wl_block2Bytes[] = _getBytes("\n\n\n");
  private final static byte _wl_block3Bytes[] = _getBytes("\n\n");
  private final static byte _wl_block4Bytes[] = _getBytes("\n  ");
  private final static byte _wl_block5Bytes[] = _getBytes("\n\n    ");
  private final static byte _wl_block6Bytes[] = _getBytes("\n    ");
  private final static byte _wl_block9Bytes[] = _getBytes("\n      ");
  private final static byte _wl_block10Bytes[] = _getBytes("\n        ");
  private final static byte _wl_block11Bytes[] = _getBytes("\n\n        ");
  private final static byte _wl_block12Bytes[] = _getBytes("\n\n          ");
  private final static byte _wl_block13Bytes[] = _getBytes("\n          ");
  private final static byte _wl_block15Bytes[] = _getBytes(" \n\n");
  private final static byte _wl_block16Bytes[] = _getBytes("\n            ");
  private final static byte _wl_block17Bytes[] = _getBytes("\n              ");
  private final static byte _wl_block18Bytes[] = _getBytes("\n         ");
  private final static byte _wl_block19Bytes[] = _getBytes("\n\n         ");
  private final static byte _wl_block20Bytes[] = _getBytes("\n\n           ");
  private final static byte _wl_block22Bytes[] = _getBytes("\n               ");
  private final static byte _wl_block24Bytes[] = _getBytes("\n       ");
  private final static byte _wl_block25Bytes[] = _getBytes("\n     ");
  private final static byte _wl_block26Bytes[] = _getBytes("\n   ");
  /**
   * This block, block 29 and block 30 form one script, with a value printed between each pair.
   * This block ends inside a double-quoted string, so whatever is printed next becomes the href.
   * For example, a licenseDest of /x/y yields document.location.href="/x/y";.
   */
  private final static byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string and opens a single-quoted string for the event value. The three blocks
   * must keep this order, with exactly one print between each pair, or the script no longer
   * parses.
   */
  private final static byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element, in that order.
   */
  private final static byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte _wl_block33Bytes[] = _getBytes("\n      \n          ");
  private final static byte _wl_block34Bytes[] = _getBytes("    \n          \n          ");
  private final static byte _wl_block36Bytes[] = _getBytes("\n\n      ");
  private final static byte _wl_block37Bytes[] = _getBytes("   \n        ");
  private final static byte _wl_block38Bytes[] = _getBytes("        \n          ");
  private final static byte _wl_block39Bytes[] = _getBytes("    \n             ");
  private final static byte _wl_block40Bytes[] = _getBytes("            \n            ");
  private final static byte _wl_block41Bytes[] = _getBytes(" \n        ");
  private final static byte _wl_block43Bytes[] = _getBytes("    \n            ");
  private final static byte _wl_block44Bytes[] = _getBytes("                \n        ");
  private final static byte _wl_block45Bytes[] = _getBytes("                          \n            ");
  private final static byte _wl_block47Bytes[] = _getBytes(" \n          ");
  private final static byte _wl_block48Bytes[] = _getBytes("   \n          ");
  private final static byte _wl_block49Bytes[] = _getBytes("                  \n            ");
  private final static byte _wl_block50Bytes[] = _getBytes("\n        \n        ");
  private final static byte _wl_block51Bytes[] = _getBytes("\n\n             ");
  private final static byte _wl_block52Bytes[] = _getBytes("\n                               \n             ");
  private final static byte _wl_block53Bytes[] = _getBytes("\n                           \n             ");
  private final static byte _wl_block57Bytes[] = _getBytes("  \n        \n        ");
  private final static byte _wl_block60Bytes[] = _getBytes("  \n            ");
  private final static byte _wl_block61Bytes[] = _getBytes("                                  \n            ");
  private final static byte _wl_block62Bytes[] = _getBytes("           \n            ");
  private final static byte _wl_block63Bytes[] = _getBytes(" \n        \n        ");
  private final static byte _wl_block64Bytes[] = _getBytes("                                 \n            ");
  private final static byte _wl_block65Bytes[] = _getBytes("\n        \n         ");
  private final static byte _wl_block66Bytes[] = _getBytes("              \n            ");
  private final static byte _wl_block67Bytes[] = _getBytes("  \n        ");
  private final static byte _wl_block68Bytes[] = _getBytes("               \n      ");
  private final static byte _wl_block69Bytes[] = _getBytes("\n                                   \n      ");
  private final static byte _wl_block70Bytes[] = _getBytes("        \n         \n");
  /**
   * Renders the page.
   *
   * @param  request   resource request for this page
   * @param  response  resource response info for this page
   *
   * @exception  ServletException
   * @exception  IOException
   */
  @Override
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig  config = getServletConfig();
    // The servlet context is needed later by the EMServletUtil mode checks that decide whether one
    // block of the branding area is written.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory_dont_use_this =
      JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, writing past 8192 bytes sends the buffer and commits the
    // response. After that, headers, the content type and any forward can no longer change what
    // the client receives.
    PageContext pageContext =
      _jspxFactory_dont_use_this.getPageContext(this, request, response, null,
                                                true, 8192, true);
    JspWriter out;

    // Set before getOut so the header is in place ahead of any output. setContentType inside the
    // try names the same value, and the two must be kept identical or the later call decides the
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Taken only after the Content-Type header is set, so the header is already in place before
    // any output exists.
    out  = pageContext.getOut();
    // The cast holds only while the page context hands out a ByteWriter. Every static block below
    // is written through this reference, which takes both the bytes and the same text.
    ByteWriter _jspx_byteoutput = (ByteWriter)out;
    // Passes ISO-8859-1 as the writer's initial encoding, together with the _WL_ENCODED_BYTES_OK
    // flag. The response itself is declared UTF-8, and neither setting is derived from the other.
    _jspx_byteoutput.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the failure path knows where to stop unwinding pushed bodies. out itself is
    // reassigned when a body is pushed.
    JspWriter _jspx_originalOut = out;
    // Creates the session now, while the 8192-byte buffer still holds all output. A new session
    // may need a cookie header, and headers cannot be added once the response is committed.
    request.getSession(true);

    try {
      /* ----- End of JSP Pre-Amble ----- */
      response.setContentType("text/html; charset=UTF-8");
      // First output of the page. It stays in the 8192-byte buffer until that fills or an include
      // flushes it.
      _jspx_byteoutput.write(_wl_block0Bytes, " \n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block2Bytes, "\n\n\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
      {
        RenderingContextTag _jspx_th_cab_renderingContext = null;
        int _jspx_eval_cab_renderingContext = 0;
        // A fresh tag instance is built on every request and for every use, and none is pooled.
        // Attributes set on it here never carry into another request.
        if (_jspx_th_cab_renderingContext == null)
        {
          _jspx_th_cab_renderingContext = new RenderingContextTag();
          // Injection runs straight after construction and before setPageContext. The preDestroy
          // call at the tag's normal end is its pair.
          DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_renderingContext);
        }

        _jspx_th_cab_renderingContext.setPageContext(pageContext);
        // Outermost tag, so it has no parent. Every later setParent follows the markup nesting,
        // and that chain is what getParent walks back up as each tag ends.
        _jspx_th_cab_renderingContext.setParent(null);
        // The id is the attribute name the tag publishes. The findAttribute lookup below must use
        // the same string, or it returns null.
        _jspx_th_cab_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag so that a failure inside doStartTag or the body releases this tag
        // and not only its parent. Each tag below follows the same order: construct, inject, set
        // context and parent, set attributes, mark active, start.
        _activeTag = _jspx_th_cab_renderingContext;

        // For this tag, SKIP_BODY skips only the body. Its doEndTag below still runs, because the
        // end call sits outside the body branch.
        _jspx_eval_cab_renderingContext = _jspx_th_cab_renderingContext.doStartTag();
        // Any result other than SKIP_BODY runs the body straight into the current writer. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (_jspx_eval_cab_renderingContext != Tag.SKIP_BODY)
        {
          // javax.servlet.jsp.tagext.BodyTag is spelled out because the simple name BodyTag in
          // this file means the imported oracle.cabo.ui.jsps.tags.BodyTag class. These tags follow
          // only the plain Tag protocol, so a request for a buffered body cannot be met. It is
          // turned into an error rather than silently losing the body output.
          if (_jspx_eval_cab_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches page, request, session and application scope in that order and
          // returns null if none holds the name. A non-null object of another type makes the cast
          // throw.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");

          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
          // Each _jsp__tag helper receives the current _activeTag and the enclosing tag as parent.
          // A true result ends the request at once and skips all remaining output, including the
          // end calls of the tags still open.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag _jspx_th_cab_document = null;
            int _jspx_eval_cab_document = 0;
            if (_jspx_th_cab_document == null)
            {
              _jspx_th_cab_document = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_document);
            }

            _jspx_th_cab_document.setPageContext(pageContext);
            // The document tag nests in the rendering context tag and ends before the rendering
            // context's doEndTag runs.
            _jspx_th_cab_document.setParent(_jspx_th_cab_renderingContext);
            _activeTag = _jspx_th_cab_document;

            _jspx_eval_cab_document = _jspx_th_cab_document.doStartTag();
            if (_jspx_eval_cab_document != Tag.SKIP_BODY)
            {
              if (_jspx_eval_cab_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
              // The two document-level helpers run before the body tag starts, so their output
              // precedes it inside the document.
              if (_jsp__tag5(request,response,pageContext,_activeTag,_jspx_th_cab_document))
                return;
              _jspx_byteoutput.write(_wl_block1Bytes, "\n");
              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag8(request,response,pageContext,_activeTag,_jspx_th_cab_document))
                return;
              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              {
                BodyTag _jspx_th_cab_body = null;
                int _jspx_eval_cab_body = 0;
                if (_jspx_th_cab_body == null)
                {
                  _jspx_th_cab_body = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_body);
                }

                _jspx_th_cab_body.setPageContext(pageContext);
                // The body tag nests in the document tag, after the output of _jsp__tag5 and
                // _jsp__tag8.
                _jspx_th_cab_body.setParent(_jspx_th_cab_document);
                _activeTag = _jspx_th_cab_body;

                _jspx_eval_cab_body = _jspx_th_cab_body.doStartTag();
                if (_jspx_eval_cab_body != Tag.SKIP_BODY)
                {
                  // In this message the first BodyTag is the imported tag class and the second is
                  // the javax.servlet.jsp.tagext interface, which that class does not implement.
                  if (_jspx_eval_cab_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                  _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                  {
                    FormTag _jspx_th_db_form = null;
                    int _jspx_eval_db_form = 0;
                    if (_jspx_th_db_form == null)
                    {
                      _jspx_th_db_form = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_db_form);
                    }

                    _jspx_th_db_form.setPageContext(pageContext);
                    // The form nests in the body tag. Every control below is inside it, so their
                    // values travel with its submission.
                    _jspx_th_db_form.setParent(_jspx_th_cab_body);
                    // The form name and method are fixed. With post, the control values go in the
                    // request body rather than in the URL.
                    _jspx_th_db_form.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
                    _jspx_th_db_form.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
                    // The destination is a fixed path, whatever page is rendering the form.
                    _jspx_th_db_form.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                    // Six parameter names in one comma-separated string with no spaces. FormTag
                    // receives the whole list as a single string.
                    _jspx_th_db_form.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                    _activeTag = _jspx_th_db_form;

                    _jspx_eval_db_form = _jspx_th_db_form.doStartTag();
                    if (_jspx_eval_db_form != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_db_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                      // _jsp__tag12 renders inside the form but ahead of the page layout, so its
                      // output is not part of the layout.
                      if (_jsp__tag12(request,response,pageContext,_activeTag,_jspx_th_db_form))
                        return;
                      _jspx_byteoutput.write(_wl_block11Bytes, "\n\n        ");
                      {
                        PageLayoutTag _jspx_th_ctrl_pageLayout = null;
                        int _jspx_eval_ctrl_pageLayout = 0;
                        if (_jspx_th_ctrl_pageLayout == null)
                        {
                          _jspx_th_ctrl_pageLayout = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_pageLayout);
                        }

                        _jspx_th_ctrl_pageLayout.setPageContext(pageContext);
                        _jspx_th_ctrl_pageLayout.setParent(_jspx_th_db_form);
                        // The page title comes from the pageHeader value of defaultBean in the
                        // request, so it shows whatever that bean holds when this page renders.
                        _jspx_th_ctrl_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_ctrl_pageLayout;

                        _jspx_eval_ctrl_pageLayout = _jspx_th_ctrl_pageLayout.doStartTag();
                        if (_jspx_eval_ctrl_pageLayout != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_ctrl_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          // _jsp__tag14 renders in the page layout ahead of the tabs.
                          if (_jsp__tag14(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block15Bytes, " \n\n");
                          {
                            TabsTag _jspx_th_cab_tabs = null;
                            int _jspx_eval_cab_tabs = 0;
                            if (_jspx_th_cab_tabs == null)
                            {
                              _jspx_th_cab_tabs = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_tabs);
                            }

                            _jspx_th_cab_tabs.setPageContext(pageContext);
                            // The tabs tag nests directly in the page layout.
                            _jspx_th_cab_tabs.setParent(_jspx_th_ctrl_pageLayout);
                            _activeTag = _jspx_th_cab_tabs;

                            _jspx_eval_cab_tabs = _jspx_th_cab_tabs.doStartTag();
                            if (_jspx_eval_cab_tabs != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_ctrl_dataScope_3 = null;
                                int _jspx_eval_ctrl_dataScope_3 = 0;
                                if (_jspx_th_ctrl_dataScope_3 == null)
                                {
                                  _jspx_th_ctrl_dataScope_3 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_dataScope_3);
                                }

                                _jspx_th_ctrl_dataScope_3.setPageContext(pageContext);
                                _jspx_th_ctrl_dataScope_3.setParent(_jspx_th_cab_tabs);
                                // Sets the current data for everything nested below. The image's
                                // bindings carry no bean or scope part, unlike every other binding
                                // on this page, so they depend on this enclosing scope.
                                _jspx_th_ctrl_dataScope_3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_dataScope_3;

                                _jspx_eval_ctrl_dataScope_3 = _jspx_th_ctrl_dataScope_3.doStartTag();
                                if (_jspx_eval_ctrl_dataScope_3 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  {
                                    RowLayoutTag _jspx_th_ctrl_rowLayout_1 = null;
                                    int _jspx_eval_ctrl_rowLayout_1 = 0;
                                    if (_jspx_th_ctrl_rowLayout_1 == null)
                                    {
                                      _jspx_th_ctrl_rowLayout_1 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_1);
                                    }

                                    _jspx_th_ctrl_rowLayout_1.setPageContext(pageContext);
                                    _jspx_th_ctrl_rowLayout_1.setParent(_jspx_th_ctrl_dataScope_3);
                                    // The row spans the full width, so the left and right cells
                                    // can sit at opposite edges.
                                    _jspx_th_ctrl_rowLayout_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_ctrl_rowLayout_1;

                                    _jspx_eval_ctrl_rowLayout_1 = _jspx_th_ctrl_rowLayout_1.doStartTag();
                                    if (_jspx_eval_ctrl_rowLayout_1 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                      {
                                        CellFormatTag _jspx_th_ctrl_cell_3 = null;
                                        int _jspx_eval_ctrl_cell_3 = 0;
                                        if (_jspx_th_ctrl_cell_3 == null)
                                        {
                                          _jspx_th_ctrl_cell_3 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_cell_3);
                                        }

                                        _jspx_th_ctrl_cell_3.setPageContext(pageContext);
                                        _jspx_th_ctrl_cell_3.setParent(_jspx_th_ctrl_rowLayout_1);
                                        // The left cell is bottom-aligned, like the right cell, so
                                        // the image and the stacked items line up along the
                                        // bottom.
                                        _jspx_th_ctrl_cell_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_ctrl_cell_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_ctrl_cell_3;

                                        _jspx_eval_ctrl_cell_3 = _jspx_th_ctrl_cell_3.doStartTag();
                                        if (_jspx_eval_ctrl_cell_3 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_cell_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                          {
                                            ImageTag _jspx_th_ctrl_image_2 = null;
                                            int _jspx_eval_ctrl_image_2 = 0;
                                            if (_jspx_th_ctrl_image_2 == null)
                                            {
                                              _jspx_th_ctrl_image_2 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_image_2);
                                            }

                                            _jspx_th_ctrl_image_2.setPageContext(pageContext);
                                            _jspx_th_ctrl_image_2.setParent(_jspx_th_ctrl_cell_3);
                                            // Source, destination and short description are plain
                                            // keys read inside the branding data scope set above.
                                            _jspx_th_ctrl_image_2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_ctrl_image_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_ctrl_image_2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                                            // The id must match the name passed to findAttribute
                                            // below.
                                            _jspx_th_ctrl_image_2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_ctrl_image_2;

                                            _jspx_eval_ctrl_image_2 = _jspx_th_ctrl_image_2.doStartTag();
                                            if (_jspx_eval_ctrl_image_2 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // The bean is visible only inside this block.
                                              // Nothing on the page reads it.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared, the tag goes to _releaseTags,
                                            // and the service method returns with no further
                                            // output, not even the end calls of the enclosing
                                            // tags.
                                            if (_jspx_th_ctrl_image_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              // Cleared before the handover so that, if
                                              // _releaseTags throws, the catch block does not hand
                                              // over this same tag a second time.
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_image_2);
                                              return;
                                            }
                                            // Makes the parent the active tag again before this
                                            // one is destroyed, so a failure in the rest of the
                                            // parent's body releases from the parent.
                                            _activeTag = _jspx_th_ctrl_image_2.getParent();
                                            // preDestroy precedes release and runs only on a
                                            // normal end. On SKIP_PAGE or a failure, the tag
                                            // reaches _releaseTags instead.
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_image_2);
                                            _jspx_th_ctrl_image_2.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (_jspx_th_ctrl_cell_3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_cell_3);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_cell_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_cell_3);
                                        _jspx_th_ctrl_cell_3.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                      {
                                        CellFormatTag _jspx_th_ctrl_cell_4 = null;
                                        int _jspx_eval_ctrl_cell_4 = 0;
                                        if (_jspx_th_ctrl_cell_4 == null)
                                        {
                                          _jspx_th_ctrl_cell_4 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_cell_4);
                                        }

                                        _jspx_th_ctrl_cell_4.setPageContext(pageContext);
                                        _jspx_th_ctrl_cell_4.setParent(_jspx_th_ctrl_rowLayout_1);
                                        // Wrapping is turned off in the right cell, and the cell
                                        // is right-aligned so its content hugs the right edge.
                                        _jspx_th_ctrl_cell_4.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_ctrl_cell_4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_ctrl_cell_4.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_ctrl_cell_4;

                                        _jspx_eval_ctrl_cell_4 = _jspx_th_ctrl_cell_4.doStartTag();
                                        if (_jspx_eval_ctrl_cell_4 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_cell_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                          {
                                            // The stack holds the output of _jsp__tag22 and
                                            // _jsp__tag25 and, only outside standalone and
                                            // single-node mode, _jsp__tag26.
                                            StackLayoutTag _jspx_th_ctrl_stackLayout_1 = null;
                                            int _jspx_eval_ctrl_stackLayout_1 = 0;
                                            if (_jspx_th_ctrl_stackLayout_1 == null)
                                            {
                                              _jspx_th_ctrl_stackLayout_1 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_stackLayout_1);
                                            }

                                            _jspx_th_ctrl_stackLayout_1.setPageContext(pageContext);
                                            _jspx_th_ctrl_stackLayout_1.setParent(_jspx_th_ctrl_cell_4);
                                            _activeTag = _jspx_th_ctrl_stackLayout_1;

                                            _jspx_eval_ctrl_stackLayout_1 = _jspx_th_ctrl_stackLayout_1.doStartTag();
                                            if (_jspx_eval_ctrl_stackLayout_1 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                              if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                return;
                                              _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              if (_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                return;
                                              _jspx_byteoutput.write(_wl_block19Bytes, "\n\n         ");
                                              _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              // This block is written only when both
                                              // EMServletUtil.isDBStandaloneMode and
                                              // isSingleNodeMode are false for the application. If
                                              // either is true, _jsp__tag26 and the whitespace
                                              // around it are left out, and only _jsp__tag22 and
                                              // _jsp__tag25 render inside the stack layout.
                                              if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application))) {
                                                _jspx_byteoutput.write(_wl_block20Bytes, "\n\n           ");
                                                if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                  return;
                                                _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              }
                                              if (_jspx_th_ctrl_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ctrl_stackLayout_1);
                                                return;
                                              }
                                              _activeTag = _jspx_th_ctrl_stackLayout_1.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_stackLayout_1);
                                              _jspx_th_ctrl_stackLayout_1.release();
                                              _jspx_byteoutput.write(_wl_block24Bytes, "\n       ");
                                            }
                                          }
                                          if (_jspx_th_ctrl_cell_4.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ctrl_cell_4);
                                            return;
                                          }
                                          _activeTag = _jspx_th_ctrl_cell_4.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_cell_4);
                                          _jspx_th_ctrl_cell_4.release();
                                          _jspx_byteoutput.write(_wl_block25Bytes, "\n     ");
                                        }
                                      }
                                      if (_jspx_th_ctrl_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_1);
                                        return;
                                      }
                                      _activeTag = _jspx_th_ctrl_rowLayout_1.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_1);
                                      _jspx_th_ctrl_rowLayout_1.release();
                                      _jspx_byteoutput.write(_wl_block26Bytes, "\n   ");
                                    }
                                  }
                                  if (_jspx_th_ctrl_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ctrl_dataScope_3);
                                    return;
                                  }
                                  _activeTag = _jspx_th_ctrl_dataScope_3.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_dataScope_3);
                                  _jspx_th_ctrl_dataScope_3.release();
                                  _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if (_jspx_th_cab_tabs.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_tabs);
                                return;
                              }
                              _activeTag = _jspx_th_cab_tabs.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_tabs);
                              _jspx_th_cab_tabs.release();
                              _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                              // _jsp__tag30 is given the page layout as parent, because the tabs
                              // tag has already ended at this point.
                              if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                                return;
                              _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                            }
                          }
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          // These page layout helpers follow the tabs and precede the about area.
                          if (_jsp__tag35(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag39(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          {
                            AboutTag _jspx_th_cab_about = null;
                            int _jspx_eval_cab_about = 0;
                            if (_jspx_th_cab_about == null)
                            {
                              _jspx_th_cab_about = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_about);
                            }

                            _jspx_th_cab_about.setPageContext(pageContext);
                            // The about tag nests in the page layout, after _jsp__tag35 and
                            // _jsp__tag39.
                            _jspx_th_cab_about.setParent(_jspx_th_ctrl_pageLayout);
                            _activeTag = _jspx_th_cab_about;

                            _jspx_eval_cab_about = _jspx_th_cab_about.doStartTag();
                            if (_jspx_eval_cab_about != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_ctrl_dataScope_4 = null;
                                int _jspx_eval_ctrl_dataScope_4 = 0;
                                if (_jspx_th_ctrl_dataScope_4 == null)
                                {
                                  _jspx_th_ctrl_dataScope_4 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_dataScope_4);
                                }

                                _jspx_th_ctrl_dataScope_4.setPageContext(pageContext);
                                _jspx_th_ctrl_dataScope_4.setParent(_jspx_th_cab_about);
                                // Sets the current data for the helpers below. The raw text tag's
                                // rendered binding carries its own bean and scope parts, so it
                                // does not read from this scope.
                                _jspx_th_ctrl_dataScope_4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_dataScope_4;

                                _jspx_eval_ctrl_dataScope_4 = _jspx_th_ctrl_dataScope_4.doStartTag();
                                if (_jspx_eval_ctrl_dataScope_4 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_dataScope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  // _jsp__tag51 and _jsp__tag67 render inside the about data
                                  // scope, ahead of the script.
                                  if (_jsp__tag51(request,response,pageContext,_activeTag,_jspx_th_ctrl_dataScope_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_ctrl_dataScope_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                                  {
                                    RawTextTag _jspx_th_cab_rawText_1 = null;
                                    int _jspx_eval_cab_rawText_1 = 0;
                                    if (_jspx_th_cab_rawText_1 == null)
                                    {
                                      _jspx_th_cab_rawText_1 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_rawText_1);
                                    }

                                    _jspx_th_cab_rawText_1.setPageContext(pageContext);
                                    _jspx_th_cab_rawText_1.setParent(_jspx_th_ctrl_dataScope_4);
                                    // Handed to the tag before doStartTag, which decides whether
                                    // the script below is written at all.
                                    _jspx_th_cab_rawText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_cab_rawText_1;

                                    _jspx_eval_cab_rawText_1 = _jspx_th_cab_rawText_1.doStartTag();
                                    if (_jspx_eval_cab_rawText_1 != Tag.SKIP_BODY)
                                    {
                                      // This is the only tag on the page allowed to buffer its
                                      // body, which is why only its body is wrapped in
                                      // try/finally.
                                      try {
                                        // Unlike every other tag here, the raw text tag may return
                                        // EVAL_BODY_BUFFERED. It then gets a pushed body instead
                                        // of an exception.
                                        if (_jspx_eval_cab_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // From here until popBody, every write lands in a
                                            // BodyContent that the raw text tag reads back,
                                            // instead of going straight to the client.
                                            out = pageContext.pushBody();
                                            // Both references must switch together. The static
                                            // blocks are written through _jspx_byteoutput and the
                                            // printed values through out, so switching only one
                                            // would split the script between the buffer and the
                                            // response.
                                            _jspx_byteoutput = (ByteWriter)out;
                                            // The tag must receive its body buffer before
                                            // doInitBody runs, as the tag protocol requires.
                                            _jspx_th_cab_rawText_1.setBodyContent((BodyContent)out);
                                            _jspx_th_cab_rawText_1.doInitBody();
                                        }

                                        // The body is written at least once, and again each time
                                        // doAfterBody answers EVAL_BODY_AGAIN. Every pass writes
                                        // the whole script block once more, so a repeating tag
                                        // would emit submitFooter more than once.
                                        do {
                                          // The script navigates to licenseDest when the document
                                          // has no forms, and calls submitForm with showPackMsg
                                          // and event otherwise. The text of the array and the
                                          // string must stay identical.
                                          _jspx_byteoutput.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // The request attribute is printed as it stands, between
                                          // the double quotes. When the attribute is absent, print
                                          // writes the four letters null, giving href="null".
                                          out.print(request.getAttribute("licenseDest"));
                                          _jspx_byteoutput.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding. The parameter is read twice,
                                          // and both reads give the same value within one request.
                                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                          _jspx_byteoutput.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_cab_rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Uses the same test as the push, so a pop happens exactly
                                        // when a push did, including when the body throws. Pushes
                                        // and pops are balanced before doEndTag is called.
                                        if (_jspx_eval_cab_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            // Re-cast so that later static writes go back to the
                                            // enclosing writer. Keeping the old reference would
                                            // keep writing into the popped buffer.
                                            _jspx_byteoutput = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jspx_th_cab_rawText_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_rawText_1);
                                      return;
                                    }
                                    _activeTag = _jspx_th_cab_rawText_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_rawText_1);
                                    _jspx_th_cab_rawText_1.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_ctrl_dataScope_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_dataScope_4);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_dataScope_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_dataScope_4);
                                _jspx_th_ctrl_dataScope_4.release();
                              }
                              _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                            }
                            if (_jspx_th_cab_about.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cab_about);
                              return;
                            }
                            _activeTag = _jspx_th_cab_about.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_about);
                            _jspx_th_cab_about.release();
                          }
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          // These helpers run in the page layout before the navigation include,
                          // each able to end the request.
                          if (_jsp__tag69(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block19Bytes, "\n\n         ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block33Bytes, "\n      \n          ");
                          // _jsp__tag90 is the last helper before the include of the navigation
                          // page.
                          if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block34Bytes, "    \n          \n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                          // The name is relative, so it resolves against this page's own path. The
                          // included page writes into the response at exactly this point, inside
                          // the page layout body and between the surrounding whitespace blocks.
                          String pageName= "wizNavigation.jsp";
                          String[][] pageParams= new String[][] {
                          };
                          {
                                // The request's declared encoding, which is null when the client
                                // sent none.
                                String charEnc=  request.getCharacterEncoding();

                                // Falls back to ISO-8859-1 when the request names no encoding. The
                                // value only matters if pageParams ever has entries.
                                if(charEnc == null) charEnc="ISO-8859-1";

                                // pageParams is always empty here, so only the plain include runs
                                // and charEnc is never used. Adding entries would switch to a URI
                                // built by HttpParsing.makeURI with that encoding.
                                // PageContext.include flushes out first, so from this point the
                                // response is committed and headers can no longer change.
                                if(pageParams.length == 0) pageContext.include(pageName);
                                else pageContext.include(HttpParsing.makeURI(pageName, pageParams, charEnc));
                          }
                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                          // _jsp__tag91 runs after the include, so the response is already
                          // committed when it writes.
                          if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block36Bytes, "\n\n      ");
                          {
                            TableLayoutTag _jspx_th_ctrl_tableLayout = null;
                            int _jspx_eval_ctrl_tableLayout = 0;
                            if (_jspx_th_ctrl_tableLayout == null)
                            {
                              _jspx_th_ctrl_tableLayout = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_tableLayout);
                            }

                            _jspx_th_ctrl_tableLayout.setPageContext(pageContext);
                            _jspx_th_ctrl_tableLayout.setParent(_jspx_th_ctrl_pageLayout);
                            // The table spans the full width. The cell spacing of 5 leaves five
                            // pixels between cells.
                            _jspx_th_ctrl_tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                            _jspx_th_ctrl_tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = _jspx_th_ctrl_tableLayout;

                            _jspx_eval_ctrl_tableLayout = _jspx_th_ctrl_tableLayout.doStartTag();
                            if (_jspx_eval_ctrl_tableLayout != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_ctrl_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block37Bytes, "   \n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_2 = null;
                                int _jspx_eval_ctrl_rowLayout_2 = 0;
                                if (_jspx_th_ctrl_rowLayout_2 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_2);
                                }

                                _jspx_th_ctrl_rowLayout_2.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_2.setParent(_jspx_th_ctrl_tableLayout);
                                // Every row in this table has its own rendered binding on
                                // defaultBean, and a row appears only when its flag is true. This
                                // one controls the gatherObjects group.
                                _jspx_th_ctrl_rowLayout_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsGatherOptions@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_2;

                                _jspx_eval_ctrl_rowLayout_2 = _jspx_th_ctrl_rowLayout_2.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_2 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  // _jsp__tag97 fills the row ahead of the options flow, so its
                                  // output is the row's leading cell content.
                                  if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_2))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_1 = null;
                                    int _jspx_eval_ctrl_flowLayout_1 = 0;
                                    if (_jspx_th_ctrl_flowLayout_1 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_1);
                                    }

                                    _jspx_th_ctrl_flowLayout_1.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_1.setParent(_jspx_th_ctrl_rowLayout_2);
                                    _activeTag = _jspx_th_ctrl_flowLayout_1;

                                    _jspx_eval_ctrl_flowLayout_1 = _jspx_th_ctrl_flowLayout_1.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_1 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block39Bytes, "    \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_13 = null;
                                        int _jspx_eval_ctrl_radioButton_13 = 0;
                                        if (_jspx_th_ctrl_radioButton_13 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_13 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_13);
                                        }

                                        _jspx_th_ctrl_radioButton_13.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_13.setParent(_jspx_th_ctrl_flowLayout_1);
                                        // All four buttons in this group share the name
                                        // gatherObjects, so the browser submits one value for the
                                        // group. Each reads the same gatherObjects binding on
                                        // statsGatherOptionsBean, and that value decides which one
                                        // starts selected.
                                        _jspx_th_ctrl_radioButton_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_DEFAULT@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_DEFAULT_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_13.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        // Only this first option has a rendered binding of its
                                        // own. When ifVersion9OrHigher is false, the group offers
                                        // just all, stale and empty.
                                        _jspx_th_ctrl_radioButton_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_13.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        // Submitted values are fixed strings. Code reading
                                        // gatherObjects must expect exactly gatherObjectsDefault,
                                        // gatherObjectsAll, gatherObjectsStale or
                                        // gatherObjectsEmpty.
                                        _jspx_th_ctrl_radioButton_13.setValue("gatherObjectsDefault");
                                        _activeTag = _jspx_th_ctrl_radioButton_13;

                                        _jspx_eval_ctrl_radioButton_13 = _jspx_th_ctrl_radioButton_13.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_13 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_13);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_13);
                                        _jspx_th_ctrl_radioButton_13.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_14 = null;
                                        int _jspx_eval_ctrl_radioButton_14 = 0;
                                        if (_jspx_th_ctrl_radioButton_14 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_14 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_14);
                                        }

                                        _jspx_th_ctrl_radioButton_14.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_14.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_ALL@statsMsg", String.class));
                                        // Same name and binding as the other three, so it stays in
                                        // the one group. It has no rendered binding and shows
                                        // whenever the row does.
                                        _jspx_th_ctrl_radioButton_14.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_14.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_14.setValue("gatherObjectsAll");
                                        _activeTag = _jspx_th_ctrl_radioButton_14;

                                        _jspx_eval_ctrl_radioButton_14 = _jspx_th_ctrl_radioButton_14.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_14 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_14);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_14);
                                        _jspx_th_ctrl_radioButton_14.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block40Bytes, "            \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_15 = null;
                                        int _jspx_eval_ctrl_radioButton_15 = 0;
                                        if (_jspx_th_ctrl_radioButton_15 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_15 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_15);
                                        }

                                        _jspx_th_ctrl_radioButton_15.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_15.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_STALE@statsMsg", String.class));
                                        // Third member of the gatherObjects group, with the value
                                        // gatherObjectsStale.
                                        _jspx_th_ctrl_radioButton_15.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_15.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_15.setValue("gatherObjectsStale");
                                        _activeTag = _jspx_th_ctrl_radioButton_15;

                                        _jspx_eval_ctrl_radioButton_15 = _jspx_th_ctrl_radioButton_15.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_15 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_15);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_15);
                                        _jspx_th_ctrl_radioButton_15.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_16 = null;
                                        int _jspx_eval_ctrl_radioButton_16 = 0;
                                        if (_jspx_th_ctrl_radioButton_16 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_16 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_16);
                                        }

                                        _jspx_th_ctrl_radioButton_16.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_16.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_EMPTY@statsMsg", String.class));
                                        // Last member of the gatherObjects group, with the value
                                        // gatherObjectsEmpty. It is always shown with the row.
                                        _jspx_th_ctrl_radioButton_16.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_16.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_16.setValue("gatherObjectsEmpty");
                                        _activeTag = _jspx_th_ctrl_radioButton_16;

                                        _jspx_eval_ctrl_radioButton_16 = _jspx_th_ctrl_radioButton_16.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_16 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_16);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_16);
                                        _jspx_th_ctrl_radioButton_16.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_1);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_1);
                                    _jspx_th_ctrl_flowLayout_1.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_2);
                                _jspx_th_ctrl_rowLayout_2.release();
                              }
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              // _jsp__tag104 renders between the gatherObjects row and the
                              // percentage row, with the table layout as parent.
                              if (_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_ctrl_tableLayout))
                                return;
                              _jspx_byteoutput.write(_wl_block44Bytes, "                \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout0 = null;
                                int _jspx_eval_ctrl_rowLayout0 = 0;
                                if (_jspx_th_ctrl_rowLayout0 == null)
                                {
                                  _jspx_th_ctrl_rowLayout0 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout0);
                                }

                                _jspx_th_ctrl_rowLayout0.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout0.setParent(_jspx_th_ctrl_tableLayout);
                                _activeTag = _jspx_th_ctrl_rowLayout0;

                                _jspx_eval_ctrl_rowLayout0 = _jspx_th_ctrl_rowLayout0.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout0 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout0))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout0 = null;
                                    int _jspx_eval_ctrl_flowLayout0 = 0;
                                    if (_jspx_th_ctrl_flowLayout0 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout0 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout0);
                                    }

                                    _jspx_th_ctrl_flowLayout0.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout0.setParent(_jspx_th_ctrl_rowLayout0);
                                    _activeTag = _jspx_th_ctrl_flowLayout0;

                                    _jspx_eval_ctrl_flowLayout0 = _jspx_th_ctrl_flowLayout0.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout0 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_17 = null;
                                        int _jspx_eval_ctrl_radioButton_17 = 0;
                                        if (_jspx_th_ctrl_radioButton_17 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_17 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_17);
                                        }

                                        _jspx_th_ctrl_radioButton_17.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_17.setParent(_jspx_th_ctrl_flowLayout0);
                                        // The percentageMethod group has three values:
                                        // defaultPercentage, allRows and estimatePercentage. The
                                        // third sits inside a contents tag but has the same name,
                                        // so all three remain one group.
                                        _jspx_th_ctrl_radioButton_17.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                        // defaultPercentage is hidden when ifVersion9OrHigher is
                                        // false, leaving allRows and estimatePercentage.
                                        _jspx_th_ctrl_radioButton_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_PERCENTAGE@statsMsg", String.class));
                                        // The submitted value is the fixed string
                                        // defaultPercentage, which the selected-value binding must
                                        // equal for this button to start selected.
                                        _jspx_th_ctrl_radioButton_17.setValue("defaultPercentage");
                                        _jspx_th_ctrl_radioButton_17.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_PERCENTAGE_TIP@statsMsg", String.class));
                                        _activeTag = _jspx_th_ctrl_radioButton_17;

                                        _jspx_eval_ctrl_radioButton_17 = _jspx_th_ctrl_radioButton_17.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_17 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_17);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_17);
                                        _jspx_th_ctrl_radioButton_17.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_18 = null;
                                        int _jspx_eval_ctrl_radioButton_18 = 0;
                                        if (_jspx_th_ctrl_radioButton_18 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_18 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_18);
                                        }

                                        _jspx_th_ctrl_radioButton_18.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_18.setParent(_jspx_th_ctrl_flowLayout0);
                                        _jspx_th_ctrl_radioButton_18.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                        _jspx_th_ctrl_radioButton_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE@statsMsg", String.class));
                                        // allRows has no rendered binding and shows whenever the
                                        // row does.
                                        _jspx_th_ctrl_radioButton_18.setValue("allRows");
                                        _jspx_th_ctrl_radioButton_18.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE_TIP@statsMsg", String.class));
                                        _activeTag = _jspx_th_ctrl_radioButton_18;

                                        _jspx_eval_ctrl_radioButton_18 = _jspx_th_ctrl_radioButton_18.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_18 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_18.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_18);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_18);
                                        _jspx_th_ctrl_radioButton_18.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block45Bytes, "                          \n            ");
                                      {
                                        // Groups the estimate option with the output of
                                        // _jsp__tag117 through _jsp__tag122 as one item of the
                                        // flow layout.
                                        ContentsTag _jspx_th_ctrl_contents_1 = null;
                                        int _jspx_eval_ctrl_contents_1 = 0;
                                        if (_jspx_th_ctrl_contents_1 == null)
                                        {
                                          _jspx_th_ctrl_contents_1 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_contents_1);
                                        }

                                        _jspx_th_ctrl_contents_1.setPageContext(pageContext);
                                        _jspx_th_ctrl_contents_1.setParent(_jspx_th_ctrl_flowLayout0);
                                        _activeTag = _jspx_th_ctrl_contents_1;

                                        _jspx_eval_ctrl_contents_1 = _jspx_th_ctrl_contents_1.doStartTag();
                                        if (_jspx_eval_ctrl_contents_1 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          {
                                            RadioButtonTag _jspx_th_ctrl_radioButton_19 = null;
                                            int _jspx_eval_ctrl_radioButton_19 = 0;
                                            if (_jspx_th_ctrl_radioButton_19 == null)
                                            {
                                              _jspx_th_ctrl_radioButton_19 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_19);
                                            }

                                            _jspx_th_ctrl_radioButton_19.setPageContext(pageContext);
                                            _jspx_th_ctrl_radioButton_19.setParent(_jspx_th_ctrl_contents_1);
                                            _jspx_th_ctrl_radioButton_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class));
                                            _jspx_th_ctrl_radioButton_19.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                            _jspx_th_ctrl_radioButton_19.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                            // Same group name as the two buttons above despite the
                                            // extra nesting, so choosing it clears them.
                                            _jspx_th_ctrl_radioButton_19.setValue("estimatePercentage");
                                            _activeTag = _jspx_th_ctrl_radioButton_19;

                                            _jspx_eval_ctrl_radioButton_19 = _jspx_th_ctrl_radioButton_19.doStartTag();
                                            if (_jspx_eval_ctrl_radioButton_19 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_radioButton_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jspx_th_ctrl_radioButton_19.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_radioButton_19);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ctrl_radioButton_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_19);
                                            _jspx_th_ctrl_radioButton_19.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          // These four helpers render inside the contents tag,
                                          // right after the estimatePercentage button, each able
                                          // to end the request.
                                          if (_jsp__tag117(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag118(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag122(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (_jspx_th_ctrl_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_contents_1);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_contents_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_contents_1);
                                        _jspx_th_ctrl_contents_1.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block47Bytes, " \n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout0);
                                    _jspx_th_ctrl_flowLayout0.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout0);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout0);
                                _jspx_th_ctrl_rowLayout0.release();
                              }
                              _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout = null;
                                int _jspx_eval_ctrl_rowLayout = 0;
                                if (_jspx_th_ctrl_rowLayout == null)
                                {
                                  _jspx_th_ctrl_rowLayout = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout);
                                }

                                _jspx_th_ctrl_rowLayout.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout.setParent(_jspx_th_ctrl_tableLayout);
                                // The sampling row holds rowSample and blockSample. Neither button
                                // has a rendered binding, so both show whenever
                                // supportsSampleMethod lets the row render.
                                _jspx_th_ctrl_rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsSampleMethod@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout;

                                _jspx_eval_ctrl_rowLayout = _jspx_th_ctrl_rowLayout.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block48Bytes, "   \n          ");
                                  // _jsp__tag124 renders ahead of the sampling options.
                                  if (_jsp__tag124(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout = null;
                                    int _jspx_eval_ctrl_flowLayout = 0;
                                    if (_jspx_th_ctrl_flowLayout == null)
                                    {
                                      _jspx_th_ctrl_flowLayout = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout);
                                    }

                                    _jspx_th_ctrl_flowLayout.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout.setParent(_jspx_th_ctrl_rowLayout);
                                    _activeTag = _jspx_th_ctrl_flowLayout;

                                    _jspx_eval_ctrl_flowLayout = _jspx_th_ctrl_flowLayout.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton = null;
                                        int _jspx_eval_ctrl_radioButton = 0;
                                        if (_jspx_th_ctrl_radioButton == null)
                                        {
                                          _jspx_th_ctrl_radioButton = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton);
                                        }

                                        _jspx_th_ctrl_radioButton.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton.setParent(_jspx_th_ctrl_flowLayout);
                                        _jspx_th_ctrl_radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROW_SAMPLING@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ROW_SAMPLING_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("samplingMethod", String.class));
                                        _jspx_th_ctrl_radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("samplingMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value rowSample is submitted under samplingMethod
                                        // when this button is chosen.
                                        _jspx_th_ctrl_radioButton.setValue("rowSample");
                                        _activeTag = _jspx_th_ctrl_radioButton;

                                        _jspx_eval_ctrl_radioButton = _jspx_th_ctrl_radioButton.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton);
                                        _jspx_th_ctrl_radioButton.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_0 = null;
                                        int _jspx_eval_ctrl_radioButton_0 = 0;
                                        if (_jspx_th_ctrl_radioButton_0 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_0 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_0);
                                        }

                                        _jspx_th_ctrl_radioButton_0.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_0.setParent(_jspx_th_ctrl_flowLayout);
                                        _jspx_th_ctrl_radioButton_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_SAMPLING@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_SAMPLING_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_0.setName((java.lang.String)JspRuntimeUtils.convertType("samplingMethod", String.class));
                                        _jspx_th_ctrl_radioButton_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("samplingMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value blockSample pairs with rowSample above under
                                        // the one samplingMethod name.
                                        _jspx_th_ctrl_radioButton_0.setValue("blockSample");
                                        _activeTag = _jspx_th_ctrl_radioButton_0;

                                        _jspx_eval_ctrl_radioButton_0 = _jspx_th_ctrl_radioButton_0.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_0 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_0);
                                        _jspx_th_ctrl_radioButton_0.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block49Bytes, "                  \n            ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout);
                                    _jspx_th_ctrl_flowLayout.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout);
                                _jspx_th_ctrl_rowLayout.release();
                              }
                              _jspx_byteoutput.write(_wl_block50Bytes, "\n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout1 = null;
                                int _jspx_eval_ctrl_rowLayout1 = 0;
                                if (_jspx_th_ctrl_rowLayout1 == null)
                                {
                                  _jspx_th_ctrl_rowLayout1 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout1);
                                }

                                _jspx_th_ctrl_rowLayout1.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout1.setParent(_jspx_th_ctrl_tableLayout);
                                // The parallelDegree group has four values: nullDegree,
                                // autoParallelDegree, defaultParallelDegree and
                                // definedParallelDegree. The last sits inside a contents tag but
                                // shares the name.
                                _jspx_th_ctrl_rowLayout1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsDegree@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout1;

                                _jspx_eval_ctrl_rowLayout1 = _jspx_th_ctrl_rowLayout1.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout1 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  // _jsp__tag130 renders ahead of the degree options.
                                  if (_jsp__tag130(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout1))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_2 = null;
                                    int _jspx_eval_ctrl_flowLayout_2 = 0;
                                    if (_jspx_th_ctrl_flowLayout_2 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_2 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_2);
                                    }

                                    _jspx_th_ctrl_flowLayout_2.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_2.setParent(_jspx_th_ctrl_rowLayout1);
                                    _activeTag = _jspx_th_ctrl_flowLayout_2;

                                    _jspx_eval_ctrl_flowLayout_2 = _jspx_th_ctrl_flowLayout_2.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_2 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block39Bytes, "    \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_20 = null;
                                        int _jspx_eval_ctrl_radioButton_20 = 0;
                                        if (_jspx_th_ctrl_radioButton_20 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_20 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_20);
                                        }

                                        _jspx_th_ctrl_radioButton_20.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_20.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_NULL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_NULL_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_20.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        _jspx_th_ctrl_radioButton_20.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        // nullDegree has no rendered binding and is always offered
                                        // with the row.
                                        _jspx_th_ctrl_radioButton_20.setValue("nullDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_20;

                                        _jspx_eval_ctrl_radioButton_20 = _jspx_th_ctrl_radioButton_20.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_20 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_20.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_20);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_20);
                                        _jspx_th_ctrl_radioButton_20.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block51Bytes, "\n\n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_21 = null;
                                        int _jspx_eval_ctrl_radioButton_21 = 0;
                                        if (_jspx_th_ctrl_radioButton_21 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_21 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_21);
                                        }

                                        _jspx_th_ctrl_radioButton_21.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_21.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_DEGREE@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_DEGREE_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_21.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        // Shown only when ifVersion10OrHigher is true. For
                                        // example, with ifVersion9OrHigher true and
                                        // ifVersion10OrHigher false, three choices remain:
                                        // nullDegree, defaultParallelDegree and
                                        // definedParallelDegree. With both false, only nullDegree
                                        // and definedParallelDegree remain.
                                        _jspx_th_ctrl_radioButton_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_21.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_21.setValue("autoParallelDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_21;

                                        _jspx_eval_ctrl_radioButton_21 = _jspx_th_ctrl_radioButton_21.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_21 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_21.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_21);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_21);
                                        _jspx_th_ctrl_radioButton_21.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block52Bytes, "\n                               \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_22 = null;
                                        int _jspx_eval_ctrl_radioButton_22 = 0;
                                        if (_jspx_th_ctrl_radioButton_22 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_22 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_22);
                                        }

                                        _jspx_th_ctrl_radioButton_22.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_22.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYSTEM_DEFAULT@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_22.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFAULTED_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_22.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        // defaultParallelDegree depends on ifVersion9OrHigher, not
                                        // on the version 10 flag used by the option above.
                                        _jspx_th_ctrl_radioButton_22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_22.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_22.setValue("defaultParallelDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_22;

                                        _jspx_eval_ctrl_radioButton_22 = _jspx_th_ctrl_radioButton_22.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_22 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_22);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_22);
                                        _jspx_th_ctrl_radioButton_22.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block53Bytes, "\n                           \n             ");
                                      {
                                        ContentsTag _jspx_th_ctrl_contents_2 = null;
                                        int _jspx_eval_ctrl_contents_2 = 0;
                                        if (_jspx_th_ctrl_contents_2 == null)
                                        {
                                          _jspx_th_ctrl_contents_2 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_contents_2);
                                        }

                                        _jspx_th_ctrl_contents_2.setPageContext(pageContext);
                                        _jspx_th_ctrl_contents_2.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _activeTag = _jspx_th_ctrl_contents_2;

                                        _jspx_eval_ctrl_contents_2 = _jspx_th_ctrl_contents_2.doStartTag();
                                        if (_jspx_eval_ctrl_contents_2 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          {
                                            RadioButtonTag _jspx_th_ctrl_radioButton_23 = null;
                                            int _jspx_eval_ctrl_radioButton_23 = 0;
                                            if (_jspx_th_ctrl_radioButton_23 == null)
                                            {
                                              _jspx_th_ctrl_radioButton_23 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_23);
                                            }

                                            _jspx_th_ctrl_radioButton_23.setPageContext(pageContext);
                                            _jspx_th_ctrl_radioButton_23.setParent(_jspx_th_ctrl_contents_2);
                                            _jspx_th_ctrl_radioButton_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", String.class));
                                            _jspx_th_ctrl_radioButton_23.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                            _jspx_th_ctrl_radioButton_23.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                            // definedParallelDegree heads the contents tag, and
                                            // the output of _jsp__tag138 through _jsp__tag143
                                            // follows it.
                                            _jspx_th_ctrl_radioButton_23.setValue("definedParallelDegree");
                                            _activeTag = _jspx_th_ctrl_radioButton_23;

                                            _jspx_eval_ctrl_radioButton_23 = _jspx_th_ctrl_radioButton_23.doStartTag();
                                            if (_jspx_eval_ctrl_radioButton_23 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_radioButton_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jspx_th_ctrl_radioButton_23.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_radioButton_23);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ctrl_radioButton_23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_23);
                                            _jspx_th_ctrl_radioButton_23.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          // These helpers render inside the contents tag with it
                                          // as parent, after the definedParallelDegree button.
                                          if (_jsp__tag138(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag139(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag142(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag143(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (_jspx_th_ctrl_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_contents_2);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_contents_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_contents_2);
                                        _jspx_th_ctrl_contents_2.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_2);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_2);
                                    _jspx_th_ctrl_flowLayout_2.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout1);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout1);
                                _jspx_th_ctrl_rowLayout1.release();
                              }
                              _jspx_byteoutput.write(_wl_block57Bytes, "  \n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout21 = null;
                                int _jspx_eval_ctrl_rowLayout21 = 0;
                                if (_jspx_th_ctrl_rowLayout21 == null)
                                {
                                  _jspx_th_ctrl_rowLayout21 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout21);
                                }

                                _jspx_th_ctrl_rowLayout21.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout21.setParent(_jspx_th_ctrl_tableLayout);
                                // The granularity row holds a single choice control rather than
                                // radio buttons.
                                _jspx_th_ctrl_rowLayout21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsGranularity@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout21;

                                _jspx_eval_ctrl_rowLayout21 = _jspx_th_ctrl_rowLayout21.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout21 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag145(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout21))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    ChoiceTag _jspx_th_ctrl_choice = null;
                                    int _jspx_eval_ctrl_choice = 0;
                                    if (_jspx_th_ctrl_choice == null)
                                    {
                                      _jspx_th_ctrl_choice = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_choice);
                                    }

                                    _jspx_th_ctrl_choice.setPageContext(pageContext);
                                    _jspx_th_ctrl_choice.setParent(_jspx_th_ctrl_rowLayout21);
                                    // The id must match the name passed to findAttribute below.
                                    // The name is the form field under which the choice is
                                    // submitted.
                                    _jspx_th_ctrl_choice.setId((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", String.class));
                                    _jspx_th_ctrl_choice.setName((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", String.class));
                                    // The choice starts at the currentGranularity value of
                                    // statsGatherOptionsBean.
                                    _jspx_th_ctrl_choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentGranularity@statsGatherOptionsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_ctrl_choice;

                                    _jspx_eval_ctrl_choice = _jspx_th_ctrl_choice.doStartTag();
                                    if (_jspx_eval_ctrl_choice != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_choice == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // The bean is visible only inside this block.
                                      oracle.cabo.ui.beans.form.ChoiceBean currentGranularity = (ChoiceBean) pageContext.findAttribute ("currentGranularity");

                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      // The options of the choice come from _jsp__tag148, with the
                                      // choice tag as parent.
                                      if (_jsp__tag148(request,response,pageContext,_activeTag,_jspx_th_ctrl_choice))
                                        return;
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_choice.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_choice);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_choice.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_choice);
                                    _jspx_th_ctrl_choice.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout21);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout21);
                                _jspx_th_ctrl_rowLayout21.release();
                              }
                              _jspx_byteoutput.write(_wl_block50Bytes, "\n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout2 = null;
                                int _jspx_eval_ctrl_rowLayout2 = 0;
                                if (_jspx_th_ctrl_rowLayout2 == null)
                                {
                                  _jspx_th_ctrl_rowLayout2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout2);
                                }

                                _jspx_th_ctrl_rowLayout2.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout2.setParent(_jspx_th_ctrl_tableLayout);
                                // The invalidateCur group submits plain strings:
                                // DBMS_STATS.AUTO_INVALIDATE, TRUE or FALSE.
                                _jspx_th_ctrl_rowLayout2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsInvalidateCur@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout2;

                                _jspx_eval_ctrl_rowLayout2 = _jspx_th_ctrl_rowLayout2.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout2 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout2))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_3 = null;
                                    int _jspx_eval_ctrl_flowLayout_3 = 0;
                                    if (_jspx_th_ctrl_flowLayout_3 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_3 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_3);
                                    }

                                    _jspx_th_ctrl_flowLayout_3.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_3.setParent(_jspx_th_ctrl_rowLayout2);
                                    _activeTag = _jspx_th_ctrl_flowLayout_3;

                                    _jspx_eval_ctrl_flowLayout_3 = _jspx_th_ctrl_flowLayout_3.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_3 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block60Bytes, "  \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_24 = null;
                                        int _jspx_eval_ctrl_radioButton_24 = 0;
                                        if (_jspx_th_ctrl_radioButton_24 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_24 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_24);
                                        }

                                        _jspx_th_ctrl_radioButton_24.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_24.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_AUTO@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_AUTO_TIP@statsMsg", String.class));
                                        // The automatic option needs ifVersion10OrHigher. When
                                        // that is false, only TRUE and FALSE are offered.
                                        _jspx_th_ctrl_radioButton_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_24.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_24.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value is the literal text
                                        // DBMS_STATS.AUTO_INVALIDATE, and code reading
                                        // invalidateCur must compare against that exact string.
                                        _jspx_th_ctrl_radioButton_24.setValue("DBMS_STATS.AUTO_INVALIDATE");
                                        _activeTag = _jspx_th_ctrl_radioButton_24;

                                        _jspx_eval_ctrl_radioButton_24 = _jspx_th_ctrl_radioButton_24.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_24 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_24.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_24);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_24);
                                        _jspx_th_ctrl_radioButton_24.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block61Bytes, "                                  \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_25 = null;
                                        int _jspx_eval_ctrl_radioButton_25 = 0;
                                        if (_jspx_th_ctrl_radioButton_25 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_25 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_25);
                                        }

                                        _jspx_th_ctrl_radioButton_25.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_25.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INV_CURSORS@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INV_CURSORS_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_25.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_25.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // TRUE and FALSE are uppercase strings. A bean value in
                                        // another case would select neither button.
                                        _jspx_th_ctrl_radioButton_25.setValue("TRUE");
                                        _activeTag = _jspx_th_ctrl_radioButton_25;

                                        _jspx_eval_ctrl_radioButton_25 = _jspx_th_ctrl_radioButton_25.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_25 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_25.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_25);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_25);
                                        _jspx_th_ctrl_radioButton_25.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block62Bytes, "           \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_26 = null;
                                        int _jspx_eval_ctrl_radioButton_26 = 0;
                                        if (_jspx_th_ctrl_radioButton_26 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_26 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_26);
                                        }

                                        _jspx_th_ctrl_radioButton_26.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_26.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_INV_CURSORS@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_26.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_INV_CURSORS_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_26.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_26.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // Last of the three invalidateCur values. It has no
                                        // rendered binding.
                                        _jspx_th_ctrl_radioButton_26.setValue("FALSE");
                                        _activeTag = _jspx_th_ctrl_radioButton_26;

                                        _jspx_eval_ctrl_radioButton_26 = _jspx_th_ctrl_radioButton_26.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_26 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_26.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_26);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_26);
                                        _jspx_th_ctrl_radioButton_26.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block47Bytes, " \n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_3);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_3);
                                    _jspx_th_ctrl_flowLayout_3.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout2);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout2);
                                _jspx_th_ctrl_rowLayout2.release();
                              }
                              _jspx_byteoutput.write(_wl_block63Bytes, " \n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_3 = null;
                                int _jspx_eval_ctrl_rowLayout_3 = 0;
                                if (_jspx_th_ctrl_rowLayout_3 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_3 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_3);
                                }

                                _jspx_th_ctrl_rowLayout_3.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_3.setParent(_jspx_th_ctrl_tableLayout);
                                // The cascade group mirrors invalidateCur, with the values
                                // DBMS_STATS.AUTO_CASCADE, TRUE and FALSE.
                                _jspx_th_ctrl_rowLayout_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsCascade@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_3;

                                _jspx_eval_ctrl_rowLayout_3 = _jspx_th_ctrl_rowLayout_3.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_3 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  if (_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_3))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_4 = null;
                                    int _jspx_eval_ctrl_flowLayout_4 = 0;
                                    if (_jspx_th_ctrl_flowLayout_4 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_4 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_4);
                                    }

                                    _jspx_th_ctrl_flowLayout_4.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_4.setParent(_jspx_th_ctrl_rowLayout_3);
                                    _activeTag = _jspx_th_ctrl_flowLayout_4;

                                    _jspx_eval_ctrl_flowLayout_4 = _jspx_th_ctrl_flowLayout_4.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_4 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_27 = null;
                                        int _jspx_eval_ctrl_radioButton_27 = 0;
                                        if (_jspx_th_ctrl_radioButton_27 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_27 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_27);
                                        }

                                        _jspx_th_ctrl_radioButton_27.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_27.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_AUTO@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_27.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_AUTO_TIP@statsMsg", String.class));
                                        // The automatic cascade option needs ifVersion10OrHigher.
                                        // When that is false, only TRUE and FALSE are offered.
                                        _jspx_th_ctrl_radioButton_27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_27.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_27.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // The submitted value is the literal text
                                        // DBMS_STATS.AUTO_CASCADE.
                                        _jspx_th_ctrl_radioButton_27.setValue("DBMS_STATS.AUTO_CASCADE");
                                        _activeTag = _jspx_th_ctrl_radioButton_27;

                                        _jspx_eval_ctrl_radioButton_27 = _jspx_th_ctrl_radioButton_27.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_27 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_27.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_27);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_27);
                                        _jspx_th_ctrl_radioButton_27.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block64Bytes, "                                 \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_28 = null;
                                        int _jspx_eval_ctrl_radioButton_28 = 0;
                                        if (_jspx_th_ctrl_radioButton_28 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_28 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_28);
                                        }

                                        _jspx_th_ctrl_radioButton_28.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_28.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_28.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_28.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // Same name and binding as the automatic option, so the
                                        // three buttons form one cascade group.
                                        _jspx_th_ctrl_radioButton_28.setValue("TRUE");
                                        _activeTag = _jspx_th_ctrl_radioButton_28;

                                        _jspx_eval_ctrl_radioButton_28 = _jspx_th_ctrl_radioButton_28.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_28 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_28.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_28);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_28);
                                        _jspx_th_ctrl_radioButton_28.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_29 = null;
                                        int _jspx_eval_ctrl_radioButton_29 = 0;
                                        if (_jspx_th_ctrl_radioButton_29 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_29 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_29);
                                        }

                                        _jspx_th_ctrl_radioButton_29.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_29.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_29.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_29.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // FALSE completes the cascade group. It has no rendered
                                        // binding.
                                        _jspx_th_ctrl_radioButton_29.setValue("FALSE");
                                        _activeTag = _jspx_th_ctrl_radioButton_29;

                                        _jspx_eval_ctrl_radioButton_29 = _jspx_th_ctrl_radioButton_29.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_29 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_29.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_29);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_29);
                                        _jspx_th_ctrl_radioButton_29.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_4);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_4);
                                    _jspx_th_ctrl_flowLayout_4.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_3);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_3);
                                _jspx_th_ctrl_rowLayout_3.release();
                              }
                              _jspx_byteoutput.write(_wl_block65Bytes, "\n        \n         ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_4 = null;
                                int _jspx_eval_ctrl_rowLayout_4 = 0;
                                if (_jspx_th_ctrl_rowLayout_4 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_4 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_4);
                                }

                                _jspx_th_ctrl_rowLayout_4.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_4.setParent(_jspx_th_ctrl_tableLayout);
                                // The last row holds a text field rather than a choice, and is
                                // shown only when supportsCreateHistOptions is true.
                                _jspx_th_ctrl_rowLayout_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsCreateHistOptions@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_4;

                                _jspx_eval_ctrl_rowLayout_4 = _jspx_th_ctrl_rowLayout_4.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_4 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  // _jsp__tag165 renders ahead of the text field.
                                  if (_jsp__tag165(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block66Bytes, "              \n            ");
                                  {
                                    TextInputTag _jspx_th_ctrl_textInput = null;
                                    int _jspx_eval_ctrl_textInput = 0;
                                    if (_jspx_th_ctrl_textInput == null)
                                    {
                                      _jspx_th_ctrl_textInput = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_textInput);
                                    }

                                    _jspx_th_ctrl_textInput.setPageContext(pageContext);
                                    _jspx_th_ctrl_textInput.setParent(_jspx_th_ctrl_rowLayout_4);
                                    // The id must match the name passed to findAttribute below.
                                    // The name is the field submitted with the form.
                                    _jspx_th_ctrl_textInput.setId((java.lang.String)JspRuntimeUtils.convertType("createHist", String.class));
                                    _jspx_th_ctrl_textInput.setName((java.lang.String)JspRuntimeUtils.convertType("createHist", String.class));
                                    // The field starts with the createHist value of
                                    // statsGatherOptionsBean, so a redisplay keeps what the bean
                                    // holds.
                                    _jspx_th_ctrl_textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("createHist@statsGatherOptionsBean@servletRequest", String.class));
                                    // 35 columns by 4 rows puts about 140 characters in view at
                                    // once, with soft wrapping.
                                    _jspx_th_ctrl_textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("35", String.class));
                                    // Read-only is given as the string false, so the field stays
                                    // editable.
                                    _jspx_th_ctrl_textInput.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
                                    _jspx_th_ctrl_textInput.setRows((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
                                    _jspx_th_ctrl_textInput.setWrap((java.lang.String)JspRuntimeUtils.convertType("soft", String.class));
                                    _activeTag = _jspx_th_ctrl_textInput;

                                    _jspx_eval_ctrl_textInput = _jspx_th_ctrl_textInput.doStartTag();
                                    if (_jspx_eval_ctrl_textInput != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_textInput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // The bean is visible only inside this block.
                                      oracle.cabo.ui.beans.form.TextInputBean createHist = (TextInputBean) pageContext.findAttribute ("createHist");
                                    }
                                    if (_jspx_th_ctrl_textInput.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_textInput);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_textInput.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_textInput);
                                    _jspx_th_ctrl_textInput.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block67Bytes, "  \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_4);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_4);
                                _jspx_th_ctrl_rowLayout_4.release();
                              }
                              _jspx_byteoutput.write(_wl_block68Bytes, "               \n      ");
                            }
                            if (_jspx_th_ctrl_tableLayout.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_ctrl_tableLayout);
                              return;
                            }
                            _activeTag = _jspx_th_ctrl_tableLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_tableLayout);
                            _jspx_th_ctrl_tableLayout.release();
                          }
                          _jspx_byteoutput.write(_wl_block69Bytes, "\n                                   \n      ");
                        }
                        if (_jspx_th_ctrl_pageLayout.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ctrl_pageLayout);
                          return;
                        }
                        _activeTag = _jspx_th_ctrl_pageLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_pageLayout);
                        _jspx_th_ctrl_pageLayout.release();
                      }
                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                    }
                    // Ending the form tag closes the form. Every control above belongs to it.
                    if (_jspx_th_db_form.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_db_form);
                      return;
                    }
                    _activeTag = _jspx_th_db_form.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_form);
                    _jspx_th_db_form.release();
                  }
                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                }
                if (_jspx_th_cab_body.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_body);
                  return;
                }
                _activeTag = _jspx_th_cab_body.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_body);
                _jspx_th_cab_body.release();
              }
              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
            }
            if (_jspx_th_cab_document.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cab_document);
              return;
            }
            _activeTag = _jspx_th_cab_document.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_document);
            _jspx_th_cab_document.release();
          }
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cab_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_renderingContext);
          return;
        }
        _activeTag = _jspx_th_cab_renderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_renderingContext);
        _jspx_th_cab_renderingContext.release();
      }
      // The closing whitespace is written only when no tag skipped the page and no helper returned
      // true.
      _jspx_byteoutput.write(_wl_block70Bytes, "        \n         \n");
    } catch (Throwable t) {
      // Every failure in the page body ends up here. A SkipPageException means a tag or an
      // included page asked for rendering to stop, so it is swallowed. No body is popped, no tag
      // goes to _releaseTags, and the error handling below is not reached. The client keeps
      // whatever was already written.
      if (!(t instanceof SkipPageException)){
        // Pops every BodyContent still pushed when the failure struck, so the error output below
        // reaches the writer the page started with and not a buffer nobody will read. The test
        // compares references, so the loop stops exactly at the original writer. out is re-read
        // from popBody on each pass.
        while (out != null && out != _jspx_originalOut)
            out = pageContext.popBody();
        // _activeTag is the innermost tag that has started but not finished, so the release starts
        // from the point of failure. It is null when the failure comes after the rendering context
        // tag has ended normally, because that tag was given a null parent.
        _releaseTags(pageContext, _activeTag);
        // The page context was created with no error page URL, and the failure is handed to it
        // with that setting in force.
        pageContext.handlePageException(t);
      }
    }
  }
}
