package jsp_servlet._database._schema._synonym;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the synonym view page as nested tag handlers: rendering context, document, body, form
 * and page layout, with tabs, branding, an about section with a script, and page buttons inside.
 * Each request creates its own handler instances, so nothing is shared between requests except the
 * static text blocks.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator{


  /**
   * Passed with the original encoding to the writer at setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The response is declared UTF-8, while the blocks are tied to ISO-8859-1. Every block here is
   * plain ASCII, and both encodings give the same bytes for ASCII, so the output is unaffected.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is a fixed stretch of page text. Every write passes the block together with the
   * same text as a String, and the two must be kept identical whenever either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("  \n\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * Blocks 26, 27 and 28 make up one script that is split around two dynamic values. Block 26
   * opens a double-quoted string and block 27 closes it. Block 27 opens a single-quoted string and
   * block 28 closes it. A quote changed in one block must be matched in its neighbour.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

 
  /**
   * Renders one request. Handlers are started in document order and ended innermost first.
   * Whenever a _jsp__tagN helper returns true, this method returns at once, so no later text is
   * written and no enclosing end tag runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler, so the catch block knows what to release after a failure.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session needed, an 8192-character buffer and auto-flush on.
    // Once more than 8192 characters are buffered the response is flushed, and headers can no
    // longer change after that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast succeeds only when the container's writer is a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can unwind pushed bodies back to this writer.
    Object originalOut = out;
    // The session is created before any output, because once the response is committed a new
    // session cookie can no longer be added.
    request.getSession(true);
    try {
      // Repeats the charset set in the header above, and the two must stay in agreement.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_taghandlervar0 = 0;
      // Always true, since the variable was set to null on the line above, so every request gets a
      // new, injected handler.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // setPageContext and setParent have to come before the attribute setters and doStartTag, as
      // the tag lifecycle requires.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id under which the handler publishes its object. The lookup further down uses the same
      // name.
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      
      // Set before doStartTag, so a failure inside doStartTag still releases this handler.
      _activeTag = __jsp_tag0;
      __jsp_taghandlervar0 = __jsp_tag0.doStartTag();

      // A result of 0 (SKIP_BODY) skips the body, but doEndTag below still runs.
      if (__jsp_taghandlervar0 != 0)
      {
        // These handlers follow only the plain Tag contract. A buffered-body result breaks that
        // contract and aborts the page through the catch block.
        if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag, which is when the handler makes the object available.
        // findAttribute returns null if nothing was published under this name.
        ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // A true result stops rendering here. No further text is written and no enclosing end tag
        // runs.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __jsp_tag2 = null;
        int __jsp_taghandlervar2 = 0;
        if (__jsp_tag2 == null)
        {
          __jsp_tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Parents mirror the nesting, and closing relies on getParent to move _activeTag outward.
        __jsp_tag2.setParent(__jsp_tag0);
        
        _activeTag = __jsp_tag2;
        __jsp_taghandlervar2 = __jsp_tag2.doStartTag();

        if (__jsp_taghandlervar2 != 0)
        {
          if (__jsp_taghandlervar2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          BodyTag __jsp_tag7 = null;
          int __jsp_taghandlervar7 = 0;
          if (__jsp_tag7 == null)
          {
            __jsp_tag7 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);
          
          _activeTag = __jsp_tag7;
          __jsp_taghandlervar7 = __jsp_tag7.doStartTag();

          if (__jsp_taghandlervar7 != 0)
          {
            if (__jsp_taghandlervar7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "  \n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag __jsp_tag9 = null;
            int __jsp_taghandlervar9 = 0;
            if (__jsp_tag9 == null)
            {
              __jsp_tag9 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag7);
            __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
            __jsp_tag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            __jsp_tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
            // The six parameter names are passed as one comma-separated string.
            __jsp_tag9.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
            
            _activeTag = __jsp_tag9;
            __jsp_taghandlervar9 = __jsp_tag9.doStartTag();

            if (__jsp_taghandlervar9 != 0)
            {
              if (__jsp_taghandlervar9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_taghandlervar12 = 0;
              if (__jsp_tag12 == null)
              {
                __jsp_tag12 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag9);
              __jsp_tag12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
              
              _activeTag = __jsp_tag12;
              __jsp_taghandlervar12 = __jsp_tag12.doStartTag();

              if (__jsp_taghandlervar12 != 0)
              {
                if (__jsp_taghandlervar12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_tag15 = null;
                int __jsp_taghandlervar15 = 0;
                if (__jsp_tag15 == null)
                {
                  __jsp_tag15 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag15;
                __jsp_taghandlervar15 = __jsp_tag15.doStartTag();

                if (__jsp_taghandlervar15 != 0)
                {
                  if (__jsp_taghandlervar15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_taghandlervar16 = 0;
                  if (__jsp_tag16 == null)
                  {
                    __jsp_tag16 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __jsp_tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  
                  _activeTag = __jsp_tag16;
                  __jsp_taghandlervar16 = __jsp_tag16.doStartTag();

                  if (__jsp_taghandlervar16 != 0)
                  {
                    if (__jsp_taghandlervar16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_taghandlervar17 = 0;
                    if (__jsp_tag17 == null)
                    {
                      __jsp_tag17 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The width is passed as the string "100%", not as a number.
                    __jsp_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    
                    _activeTag = __jsp_tag17;
                    __jsp_taghandlervar17 = __jsp_tag17.doStartTag();

                    if (__jsp_taghandlervar17 != 0)
                    {
                      if (__jsp_taghandlervar17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_taghandlervar18 = 0;
                      if (__jsp_tag18 == null)
                      {
                        __jsp_tag18 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      
                      _activeTag = __jsp_tag18;
                      __jsp_taghandlervar18 = __jsp_tag18.doStartTag();

                      if (__jsp_taghandlervar18 != 0)
                      {
                        if (__jsp_taghandlervar18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag19 = null;
                        int __jsp_taghandlervar19 = 0;
                        if (__jsp_tag19 == null)
                        {
                          __jsp_tag19 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id that the findAttribute lookup below depends on.
                        __jsp_tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        
                        _activeTag = __jsp_tag19;
                        __jsp_taghandlervar19 = __jsp_tag19.doStartTag();

                        if (__jsp_taghandlervar19 != 0)
                        {
                          if (__jsp_taghandlervar19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Available only after doStartTag, and null if the handler published
                          // nothing under this id.
                          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // On SKIP_PAGE the handler is released and the method returns, skipping
                        // all remaining text and the end tags of every enclosing handler.
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          // Cleared so that nothing still refers to a handler that has already
                          // been released.
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        // Moves back to the parent before release, so a failure in a later sibling
                        // releases the enclosing handler and not this released one.
                        _activeTag = __jsp_tag19.getParent();
                        // preDestroy comes before release, mirroring the inject call made when the
                        // handler was created.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag24 = null;
                      int __jsp_taghandlervar24 = 0;
                      if (__jsp_tag24 == null)
                      {
                        __jsp_tag24 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                      }
                      __jsp_tag24.setPageContext(pageContext);
                      // The parent is the row layout, not the first cell, so the two cells are
                      // siblings.
                      __jsp_tag24.setParent(__jsp_tag17);
                      // Boolean-looking attributes are passed as the string "true".
                      __jsp_tag24.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_tag24.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      
                      _activeTag = __jsp_tag24;
                      __jsp_taghandlervar24 = __jsp_tag24.doStartTag();

                      if (__jsp_taghandlervar24 != 0)
                      {
                        if (__jsp_taghandlervar24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag25 = null;
                        int __jsp_taghandlervar25 = 0;
                        if (__jsp_tag25 == null)
                        {
                          __jsp_tag25 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                        }
                        __jsp_tag25.setPageContext(pageContext);
                        __jsp_tag25.setParent(__jsp_tag24);
                        
                        _activeTag = __jsp_tag25;
                        __jsp_taghandlervar25 = __jsp_tag25.doStartTag();

                        if (__jsp_taghandlervar25 != 0)
                        {
                          if (__jsp_taghandlervar25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag25))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag25))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // This entry is rendered only when the application is neither in DB
                          // standalone mode nor in single-node mode. Both checks read the servlet
                          // context.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag25);
                            return;
                          }
                          _activeTag = __jsp_tag25.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                          __jsp_tag25.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag24);
                          return;
                        }
                        _activeTag = __jsp_tag24.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                        __jsp_tag24.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      _activeTag = __jsp_tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    _activeTag = __jsp_tag16.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  _activeTag = __jsp_tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_tag32 = null;
                int __jsp_taghandlervar32 = 0;
                if (__jsp_tag32 == null)
                {
                  __jsp_tag32 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag32;
                __jsp_taghandlervar32 = __jsp_tag32.doStartTag();

                if (__jsp_taghandlervar32 != 0)
                {
                  if (__jsp_taghandlervar32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag33 = null;
                  int __jsp_taghandlervar33 = 0;
                  if (__jsp_tag33 == null)
                  {
                    __jsp_tag33 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                  }
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  
                  _activeTag = __jsp_tag33;
                  __jsp_taghandlervar33 = __jsp_tag33.doStartTag();

                  if (__jsp_taghandlervar33 != 0)
                  {
                    if (__jsp_taghandlervar33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag53 = null;
                    int __jsp_taghandlervar53 = 0;
                    if (__jsp_tag53 == null)
                    {
                      __jsp_tag53 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                    }
                    __jsp_tag53.setPageContext(pageContext);
                    __jsp_tag53.setParent(__jsp_tag33);
                    __jsp_tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    
                    _activeTag = __jsp_tag53;
                    __jsp_taghandlervar53 = __jsp_tag53.doStartTag();

                    // Unlike the other handlers, this one may ask for a buffered body, so it is
                    // the only one that gets pushBody handling.
                    if (__jsp_taghandlervar53 != 0)
                    {
					    // The try/finally makes popBody run whenever pushBody ran, even if the
					    // body or doAfterBody throws. Otherwise later writes would keep going into
					    // the tag's abandoned BodyContent.
					    try {
						      if (__jsp_taghandlervar53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						      {
						        // pushBody swaps the page writer for a buffer that belongs to the
						        // tag. out and bw must both be reassigned, because the body writes
						        // go through both of them.
						        out = pageContext.pushBody();
						        // bw has to follow out. A stale bw would send the static blocks to
						        // a different writer than the dynamic values, and the script would
						        // come out split.
						        bw = (ByteWriter) out;
						        __jsp_tag53.setBodyContent((BodyContent)out);
						        __jsp_tag53.doInitBody();
						      }
						      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
						      // pass writes the whole script again.
						      do
						      {
						        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						        // JspWriter.print(Object) writes the text "null" when the
						        // licenseDest attribute is absent. The value ends up inside the
						        // double-quoted string that block 26 opens.
						        out.print(request.getAttribute("licenseDest"));
						        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						        // A missing event parameter becomes an empty string. The value is
						        // URL-encoded before it is placed inside the single-quoted string
						        // that block 27 opens.
						        out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
						        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
						      }
						      while (__jsp_tag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						    }
						    finally {
						      // Uses the same test as the push, so a pop happens only when a push
						      // did.
						      if (__jsp_taghandlervar53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						      {
						        // Restores out and bw to the enclosing writer, so text after this
						        // tag goes to the page again.
						        out = pageContext.popBody();
						        bw = (ByteWriter) out;
						      }
						    }
                    }
                    if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag53);
                      return;
                    }
                    _activeTag = __jsp_tag53.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                    __jsp_tag53.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                  }
                  _activeTag = __jsp_tag33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                  __jsp_tag33.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }
                _activeTag = __jsp_tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n    ");
                PageButtonsTag __jsp_tag82 = null;
                int __jsp_taghandlervar82 = 0;
                if (__jsp_tag82 == null)
                {
                  __jsp_tag82 = new PageButtonsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                }
                __jsp_tag82.setPageContext(pageContext);
                __jsp_tag82.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag82;
                __jsp_taghandlervar82 = __jsp_tag82.doStartTag();

                if (__jsp_taghandlervar82 != 0)
                {
                  if (__jsp_taghandlervar82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n      ");
                  PageButtonBarTag __jsp_tag83 = null;
                  int __jsp_taghandlervar83 = 0;
                  if (__jsp_tag83 == null)
                  {
                    __jsp_tag83 = new PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                  }
                  __jsp_tag83.setPageContext(pageContext);
                  __jsp_tag83.setParent(__jsp_tag82);
                  
                  _activeTag = __jsp_tag83;
                  __jsp_taghandlervar83 = __jsp_tag83.doStartTag();

                  if (__jsp_taghandlervar83 != 0)
                  {
                    if (__jsp_taghandlervar83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                    SwitcherTag __jsp_tag84 = null;
                    int __jsp_taghandlervar84 = 0;
                    if (__jsp_tag84 == null)
                    {
                      __jsp_tag84 = new SwitcherTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                    }
                    __jsp_tag84.setPageContext(pageContext);
                    __jsp_tag84.setParent(__jsp_tag83);
                    __jsp_tag84.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", java.lang.String.class));
                    
                    _activeTag = __jsp_tag84;
                    __jsp_taghandlervar84 = __jsp_tag84.doStartTag();

                    if (__jsp_taghandlervar84 != 0)
                    {
                      if (__jsp_taghandlervar84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n          ");
                      CaseTag __jsp_tag85 = null;
                      int __jsp_taghandlervar85 = 0;
                      if (__jsp_tag85 == null)
                      {
                        __jsp_tag85 = new CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                      }
                      __jsp_tag85.setPageContext(pageContext);
                      __jsp_tag85.setParent(__jsp_tag84);
                      __jsp_tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                      
                      _activeTag = __jsp_tag85;
                      __jsp_taghandlervar85 = __jsp_tag85.doStartTag();

                      if (__jsp_taghandlervar85 != 0)
                      {
                        if (__jsp_taghandlervar85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        // Include the page button view JSP
                        String pageTarget = "/database/schema/pageButtonViewInclude.jsp";
                        String[][] pageParams = {
                                                };
                        // The fallback ISO-8859-1 applies when the request names no encoding. The
                        // encoding is used only when building a URI with parameters.
                        String pageEnc = request.getCharacterEncoding(); if (pageEnc == null) pageEnc = "ISO-8859-1";
                        
                        // pageParams is an empty literal, so the direct include is always the
                        // branch taken.
                        if (pageParams.length == 0)
                        {
                          		// PageContext.include flushes the current writer first, so the
                          		// response is committed from here on and headers can no longer
                          		// change.
                          		pageContext.include(pageTarget);
                        }
                        else
                        {
                          		// Reached only when parameters are added. They are then encoded
                          		// into the query string with pageEnc.
                          		pageContext.include(HttpParsing.makeURI(pageTarget,pageParams,pageEnc));
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        // Runs after the included page has written its output, so its text follows
                        // the include.
                        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag85))
                          return;
                        bw.write(_wl_block13Bytes, "\n          ");
                      }
                      if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag85);
                        return;
                      }
                      _activeTag = __jsp_tag85.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                      __jsp_tag85.release();
                      bw.write(_wl_block13Bytes, "\n          ");
                      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag84))
                        return;
                      bw.write(_wl_block12Bytes, "\n        ");
                    }
                    if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag84);
                      return;
                    }
                    _activeTag = __jsp_tag84.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                    __jsp_tag84.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag83);
                    return;
                  }
                  _activeTag = __jsp_tag83.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                  __jsp_tag83.release();
                  bw.write(_wl_block4Bytes, "\n    ");
                }
                if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag82);
                  return;
                }
                _activeTag = __jsp_tag82.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                __jsp_tag82.release();
                bw.write(_wl_block10Bytes, "\n\n\n");
              }
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }
              _activeTag = __jsp_tag12.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            _activeTag = __jsp_tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          _activeTag = __jsp_tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        _activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable th) {
      // A SkipPageException ends the page quietly, with no unwinding, no tag release and no error
      // handling. Any other throwable goes through the steps below.
      if (!(th instanceof SkipPageException))
      {
        // Unwinds every body pushed by pushBody until the page's own writer is back. The test
        // compares references, so it stops exactly at the writer saved in originalOut. Without
        // this loop, error output would land in a tag's buffer that is never written out.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the handler that was active when the failure happened. _activeTag is null when
        // no handler was open.
        _releaseTags(pageContext, _activeTag);
        // Sends the throwable to the page's error handling, which uses the page's error page if
        // one is set or otherwise throws it on to the container.
        pageContext.handlePageException(th);
      }
    }

  }

}
