package jsp_servlet._database._security._audit;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.DisplayContentsObject;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers are created anew for each request and live only in local variables, so no tag state
 * carries over between requests. The only static state is the text constants, their encoded bytes,
 * the encodedBytesOk flag and the function mapper. StaleIndicator is satisfied by _isStale, which
 * checks the page source and its included fragments.
 */
public final class __dbaudittrailcontentspage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain to the root, running the pre-destroy hook on each
   * handler and calling release() on classic Tag handlers. Because the walk goes up to the root, a
   * SKIP_PAGE or exception at a deeply nested tag also releases all of its enclosing tags. That is
   * why callers only return afterwards and do not end their own tags. A null start tag does
   * nothing.
   */
  private static void releaseTags(PageContext pc, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pc, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release() runs, because release() resets the handler's state
        // and the parent link may not survive it.
        Tag t2 = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failure while releasing one handler is ignored, so the walk still reaches and
          // releases the remaining ancestors.
          t2.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag handlers have no release() method, so only the pre-destroy hook above runs
        // before moving on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check with the servlet context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page source and each fragment it includes, in order, and returns true at the first
   * resource reported stale; false means none of them changed. Each call passes a resource path
   * together with values recorded for it. A fragment missing from this list would not cause the
   * page to be treated as stale when that fragment changes.
   */
  public static boolean _staticIsStale(StaleChecker jspApplicationContext)
  {
    if (jspApplicationContext.isResourceStale("/database/security/audit/dbAuditTrailContentsPage.jsp", 1237274274000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (jspApplicationContext.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (jspApplicationContext.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (jspApplicationContext.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (jspApplicationContext.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (jspApplicationContext.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes only if encoding fails. _jspService passes it, together
   * with the encoding name, to the writer's setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode all the static text. Every fragment below is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes and match the UTF-8 content type that _jspService
   * declares.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string is a run of literal template text, and its textNBytes twin holds the same
   * text already encoded. The conversion therefore happens once, during static initialization,
   * rather than on every request.
   */
  private static final String text0 = " \n";
  
  /**
   * Encodes a literal with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. ISO-8859-1 is a charset that all Java platforms must support,
   * so this branch is not expected to run with the current encoding name.
   */
  private static byte[] toBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      // Records the failure in the shared flag and falls through to return null for this fragment.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Static initializers run in declaration order. originalEncoding and encodedBytesOk must
   * therefore stay declared above the first toBytes call: otherwise toBytes would receive a null
   * charset name, and a later initializer of encodedBytesOk would overwrite a cleared flag.
   */
  private static final byte[] text0Bytes = toBytes(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n");
  /**
   * Notice shown only by browsers with JavaScript disabled; it is written near the top of the
   * page, before the rendering context opens.
   */
  private static final String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String text4 = "\n  ";
  private static final byte[] text4Bytes = toBytes("\n  ");
  private static final String text5 = "\n\n\n";
  private static final byte[] text5Bytes = toBytes("\n\n\n");
  private static final String text6 = "\n\n  ";
  private static final byte[] text6Bytes = toBytes("\n\n  ");
  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = toBytes("\n    ");
  private static final String text8 = "\n      ";
  private static final byte[] text8Bytes = toBytes("\n      ");
  private static final String text9 = "\n        ";
  private static final byte[] text9Bytes = toBytes("\n        ");
  private static final String text10 = "\n          ";
  private static final byte[] text10Bytes = toBytes("\n          ");
  private static final String text11 = "\n            ";
  private static final byte[] text11Bytes = toBytes("\n            ");
  private static final String text12 = "\n              ";
  private static final byte[] text12Bytes = toBytes("\n              ");
  private static final String text13 = "\n         ";
  private static final byte[] text13Bytes = toBytes("\n         ");
  private static final String text14 = "\n\n         ";
  private static final byte[] text14Bytes = toBytes("\n\n         ");
  private static final String text15 = "\n           ";
  private static final byte[] text15Bytes = toBytes("\n           ");
  private static final String text16 = "\n             ";
  private static final byte[] text16Bytes = toBytes("\n             ");
  private static final String text17 = "\n               ";
  private static final byte[] text17Bytes = toBytes("\n               ");
  private static final String text18 = "\n       ";
  private static final byte[] text18Bytes = toBytes("\n       ");
  private static final String text19 = "\n     ";
  private static final byte[] text19Bytes = toBytes("\n     ");
  private static final String text20 = "\n   ";
  private static final byte[] text20Bytes = toBytes("\n   ");
  private static final String text21 = "\n\n    ";
  private static final byte[] text21Bytes = toBytes("\n\n    ");
  private static final String text22 = " \n  ";
  private static final byte[] text22Bytes = toBytes(" \n  ");
  private static final String text23 = "            \n          ";
  private static final byte[] text23Bytes = toBytes("            \n          ");
  /**
   * text24, text25 and text26 are the three pieces of the submitFooter script. _jspService prints
   * the licenseDest request attribute between the first two and the encoded event parameter
   * between the last two. Example: with licenseDest "/lic" and no event parameter, the function
   * sets document.location.href to "/lic" when no form exists, and otherwise calls submitForm with
   * 'event': ''.
   */
  private static final String text24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string and opens the else branch. That branch submits form 0 with showPackMsg
   * taken from the function argument and an event value that is filled in next.
   */
  private static final String text25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the submitForm options, the function and the script element.
   */
  private static final String text26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text26Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String text27 = " \n\n      ";
  private static final byte[] text27Bytes = toBytes(" \n\n      ");
  private static final String text28 = "\n\n      ";
  private static final byte[] text28Bytes = toBytes("\n\n      ");
  private static final String text29 = " \n        ";
  private static final byte[] text29Bytes = toBytes(" \n        ");
  private static final String text30 = "\n      \n      ";
  private static final byte[] text30Bytes = toBytes("\n      \n      ");
  private static final String text31 = "\n\t";
  private static final byte[] text31Bytes = toBytes("\n\t");
  private static final String text32 = "\n        \n    ";
  private static final byte[] text32Bytes = toBytes("\n        \n    ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. It obtains a page context, sets the UTF-8 content type, requires
   * objectBean, renders the script include, then opens RenderingContextTag and nests the document,
   * body, form and page layout tags inside it. Each tag goes through setPageContext, setParent,
   * attribute setters, doStartTag, body, doEndTag, preDestroy and release. _activeTag tracks the
   * innermost open tag so the catch block can release from there. A true result from a render
   * method, or SKIP_PAGE from a doEndTag, ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout. This cast runs before the try block, so
    // a writer of another type fails outside the page's exception handling.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer that was current before any body content was pushed, so the catch block can
    // pop back down to it.
    Object baseOut = out;
    // Ensures an HTTP session exists for this request.
    request.getSession(true);
    try
    {
      // Repeats the UTF-8 declaration inside the try, so a failure here goes through the page
      // exception handler.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text3Bytes, text3);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      DisplayContentsObject objectBean = null;
      synchronized (request)
      {
        // objectBean must already be in request scope as a DisplayContentsObject, because this
        // page never creates it. Later bindings such as header, title, sql, showSQL, destination,
        // needTip and tip refer to it by name.
        objectBean = (DisplayContentsObject)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null) {
          // A missing bean ends the page with InstantiationException. A bean of the wrong type
          // fails the cast above with ClassCastException. Both reach handlePageException through
          // the catch block below.
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }
      bw.write(text2Bytes, text2);
      // The script include is rendered with no parent, before and outside the rendering context
      // tag. A true result means that tag asked to skip the rest of the page.
      if (renderScript(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(text2Bytes, text2);
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      // Each handler is constructed fresh for this request and receives dependency injection
      // before its page context and parent are set.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      
      // Registers the rendering context under the id renderingContext; renderUrlEncoder later
      // passes the same id to SetURLEncoderTag.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      _activeTag = __tag0;
      // From here on, _activeTag names this tag, so an exception inside its body releases it and
      // its ancestors.
      __result0 = __tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag and leaves out all nested content. Any other result
      // renders the body once.
      if (__result0 != Tag.SKIP_BODY)
      {
        // Body buffering is refused because this handler is not a BodyTag and cannot receive body
        // content. The same guard follows the doStartTag of the other non-body tags below;
        // RawTextTag is the one tag whose buffering is handled instead.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(text4Bytes, text4);
        // Registers the dbMsgs bundle before any tag whose binding names it, namely the table
        // summary and the Return button label.
        if (renderDbMsgsBundle(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(text4Bytes, text4);
        // Registers audMsgs, which the hide-show labels and the refine button label name.
        if (renderAuditBundle(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(text1Bytes, text1);
        // Runs inside the rendering context tag's body, and names the same id that was set on that
        // tag.
        if (renderUrlEncoder(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(text1Bytes, text1);
        DocumentTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null)
        {
          __tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The document tag is nested in the rendering context; the body, form and page layout tags
        // follow inside it in that order.
        __tag1.setParent(__tag0);
        
        _activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY)
        {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text5Bytes, text5);
          bw.write(text1Bytes, text1);
          // Renders the head section, whose title comes from objectBean, before the body tag
          // opens.
          if (renderMetaContainer(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(text2Bytes, text2);
          BodyTag __tag2 = null;
          int __result2 = 0;
          if (__tag2 == null)
          {
            __tag2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          
          _activeTag = __tag2;
          __result2 = __tag2.doStartTag();
          if (__result2 != Tag.SKIP_BODY)
          {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text1Bytes, text1);
            // The form encloses the whole page layout, so the table, hide-show block and submit
            // buttons all post through it.
            FormTag __tag3 = null;
            int __result3 = 0;
            if (__tag3 == null)
            {
              __tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            
            // The form is named dataBrowserForm, posts its data, and takes its destination from
            // objectBean.
            __tag3.setName((String)JspRuntimeUtils.convertType("dataBrowserForm", String.class));
            
            __tag3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            
            __tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            
            // Lists the request parameters the form carries forward. renderDataTable passes the
            // identical list to the table, so the two strings must be changed together.
            __tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            
            _activeTag = __tag3;
            __result3 = __tag3.doStartTag();
            if (__result3 != Tag.SKIP_BODY)
            {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text0Bytes, text0);
              // Three hidden form values are added before the layout: pageName with this page's
              // path, then value and source, for which no value is set here.
              if (renderFormPageName(request, response, pageContext, _activeTag, __tag3)) {
                return;
              }
              bw.write(text1Bytes, text1);
              if (renderFormValueValue(request, response, pageContext, _activeTag, __tag3)) {
                return;
              }
              bw.write(text1Bytes, text1);
              if (renderFormValueSource(request, response, pageContext, _activeTag, __tag3)) {
                return;
              }
              bw.write(text1Bytes, text1);
              PageLayoutTag __tag4 = null;
              int __result4 = 0;
              if (__tag4 == null)
              {
                __tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag3);
              
              // The page title comes from the header binding on objectBean.
              __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              
              _activeTag = __tag4;
              __result4 = __tag4.doStartTag();
              if (__result4 != Tag.SKIP_BODY)
              {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text6Bytes, text6);
                bw.write(text4Bytes, text4);
                bw.write(text2Bytes, text2);
                bw.write(text1Bytes, text1);
                bw.write(text5Bytes, text5);
                bw.write(text1Bytes, text1);
                bw.write(text2Bytes, text2);
                // Fills the global buttons slot of the page layout before the tabs.
                if (renderGlobalButtons(request, response, pageContext, _activeTag, __tag4)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                // The tabs section holds one data scope, which in turn holds the full-width
                // branding row.
                TabsTag __tag5 = null;
                int __result5 = 0;
                if (__tag5 == null)
                {
                  __tag5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag4);
                
                _activeTag = __tag5;
                __result5 = __tag5.doStartTag();
                if (__result5 != Tag.SKIP_BODY)
                {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text4Bytes, text4);
                  DataScopeTag __tag6 = null;
                  int __result6 = 0;
                  if (__tag6 == null)
                  {
                    __tag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  
                  // The scope takes its current data from the product branding request value and
                  // is shown according to the tabsEnabled request value. The image below uses the
                  // bare binding names image, destination and text within this scope.
                  __tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  
                  __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  _activeTag = __tag6;
                  __result6 = __tag6.doStartTag();
                  if (__result6 != Tag.SKIP_BODY)
                  {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text7Bytes, text7);
                    RowLayoutTag __tag7 = null;
                    int __result7 = 0;
                    if (__tag7 == null)
                    {
                      __tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    
                    // The branding row spans the full width and holds two cells: the branding
                    // image on the left, and the button bar with the optional tab bar on the
                    // right.
                    __tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    _activeTag = __tag7;
                    __result7 = __tag7.doStartTag();
                    if (__result7 != Tag.SKIP_BODY)
                    {
                      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text8Bytes, text8);
                      CellFormatTag __tag8 = null;
                      int __result8 = 0;
                      if (__tag8 == null)
                      {
                        __tag8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      
                      // The left cell aligns the image to the left and to the bottom edge.
                      __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      
                      __tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = __tag8;
                      __result8 = __tag8.doStartTag();
                      if (__result8 != Tag.SKIP_BODY)
                      {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text9Bytes, text9);
                        ImageTag __tag9 = null;
                        int __result9 = 0;
                        if (__tag9 == null)
                        {
                          __tag9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        
                        // These bindings carry no @ qualifier, unlike the request-qualified
                        // bindings used elsewhere in the page.
                        __tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        
                        __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        
                        __tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        
                        __tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        _activeTag = __tag9;
                        __result9 = __tag9.doStartTag();
                        if (__result9 != Tag.SKIP_BODY)
                        {
                          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared,
                        // releaseTags frees this tag and all its ancestors, and the method returns
                        // without ending the outer tags. The same sequence follows each doEndTag
                        // below.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          releaseTags(pageContext, __tag9);
                          return;
                        }
                        // On normal completion, the active tag moves back to the parent, and this
                        // handler is destroyed and released before its next sibling is created.
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(text8Bytes, text8);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        releaseTags(pageContext, __tag8);
                        return;
                      }
                      _activeTag = __tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                      __tag8.release();
                      bw.write(text8Bytes, text8);
                      
                      // The second cell has the same parent row (__tag7) as the first, so it
                      // becomes that row's right-hand cell.
                      CellFormatTag __tag10 = null;
                      int __result10 = 0;
                      if (__tag10 == null)
                      {
                        __tag10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag7);
                      
                      // The right cell disables wrapping and aligns its stack to the right and to
                      // the bottom edge.
                      __tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      
                      __tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      
                      __tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = __tag10;
                      __result10 = __tag10.doStartTag();
                      if (__result10 != Tag.SKIP_BODY)
                      {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text9Bytes, text9);
                        // The stack places the global button bar, a one-pixel spacer and, when
                        // allowed, the tab bar one above another.
                        StackLayoutTag __tag11 = null;
                        int __result11 = 0;
                        if (__tag11 == null)
                        {
                          __tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        
                        _activeTag = __tag11;
                        __result11 = __tag11.doStartTag();
                        if (__result11 != Tag.SKIP_BODY)
                        {
                          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(text10Bytes, text10);
                          // A true result means a nested tag has already stopped and released the
                          // page, so no further output is written.
                          if (renderGlobalButtonBar(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          bw.write(text13Bytes, text13);
                          if (renderStackSpacer(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          bw.write(text14Bytes, text14);
                          bw.write(text13Bytes, text13);
                          // The tab bar is added only when the application is neither in database
                          // standalone mode nor in single-node mode. In either of those modes, the
                          // stack holds just the button bar and the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(text15Bytes, text15);
                            if (renderTabBar(request, response, pageContext, _activeTag, __tag11)) {
                              return;
                            }
                            bw.write(text13Bytes, text13);
                          }
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          releaseTags(pageContext, __tag11);
                          return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        // Text written after the stack closes stays inside the right-hand cell,
                        // which is still open.
                        bw.write(text18Bytes, text18);
                      }
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        releaseTags(pageContext, __tag10);
                        return;
                      }
                      _activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      bw.write(text19Bytes, text19);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      releaseTags(pageContext, __tag7);
                      return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(text20Bytes, text20);
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(pageContext, __tag6);
                    return;
                  }
                  _activeTag = __tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                  __tag6.release();
                  bw.write(text1Bytes, text1);
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  releaseTags(pageContext, __tag5);
                  return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(text2Bytes, text2);
                // The page header's parent is the page layout tag.
                if (renderPageHeader(request, response, pageContext, _activeTag, __tag4)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                bw.write(text2Bytes, text2);
                if (renderCopyright(request, response, pageContext, _activeTag, __tag4)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                // The about section holds the pack-information switcher, the packevent form value
                // and the submitFooter script, all inside one data scope.
                AboutTag __tag12 = null;
                int __result12 = 0;
                if (__tag12 == null)
                {
                  __tag12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag4);
                
                _activeTag = __tag12;
                __result12 = __tag12.doStartTag();
                if (__result12 != Tag.SKIP_BODY)
                {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text4Bytes, text4);
                  DataScopeTag __tag13 = null;
                  int __result13 = 0;
                  if (__tag13 == null)
                  {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  
                  // The scope's current data comes from the AboutApplication request value, and it
                  // has no rendered binding.
                  __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  _activeTag = __tag13;
                  __result13 = __tag13.doStartTag();
                  if (__result13 != Tag.SKIP_BODY)
                  {
                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text7Bytes, text7);
                    // Renders one of three pack-information rows, chosen by the showPackInfo flag.
                    if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, __tag13)) {
                      return;
                    }
                    bw.write(text7Bytes, text7);
                    // Despite its name, this call adds the packevent form value, not a spacer.
                    if (renderGlobalHeaderSpacer(request, response, pageContext, _activeTag, __tag13)) {
                      return;
                    }
                    bw.write(text1Bytes, text1);
                    // RawTextTag emits the submitFooter script. It is the only tag in this page
                    // whose body may be buffered.
                    RawTextTag __tag14 = null;
                    int __result14 = 0;
                    if (__tag14 == null)
                    {
                      __tag14 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    
                    // Shown according to the same displayLink value that also governs the expand
                    // and minimize images, whose clicks call submitFooter.
                    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    _activeTag = __tag14;
                    __result14 = __tag14.doStartTag();
                    // The body is evaluated only when doStartTag does not return SKIP_BODY. The
                    // try/finally makes sure any pushed body is popped again.
                    if (__result14 != Tag.SKIP_BODY) {
                      try
                      {
                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // In buffered mode the body is captured in a BodyContent: out and bw are
                          // switched to it, the tag receives it, and doInitBody runs before the
                          // first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag14.setBodyContent((BodyContent)out);
                          
                          __tag14.doInitBody();
                        }
                        // The body is written once and repeated for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          // The script is written through bw, which is the pushed BodyContent in
                          // buffered mode and the page writer otherwise.
                          bw.write(text24Bytes, text24);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(text25Bytes, text25);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(text26Bytes, text26);
                        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Restores the enclosing writer if a body was pushed, even when the body
                        // throws, so later writes do not land in the discarded BodyContent.
                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the writer has been restored, so anything the tag writes
                    // there goes to the enclosing writer.
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(text1Bytes, text1);
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(text1Bytes, text1);
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(text1Bytes, text1);
                bw.write(text1Bytes, text1);
                bw.write(text2Bytes, text2);
                bw.write(text2Bytes, text2);
                // The location slot of the page layout holds an include of a shared page.
                if (renderLocation(request, response, pageContext, _activeTag, __tag4)) {
                  return;
                }
                bw.write(text1Bytes, text1);
                bw.write(text21Bytes, text21);
                // The table layout holds four rows: the hide-show SQL row, an 8-pixel spacer row,
                // the data table row and the optional tip row.
                TableLayoutTag __tag15 = null;
                int __result15 = 0;
                if (__tag15 == null)
                {
                  __tag15 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag4);
                
                // Full width, with 5-pixel cell spacing between the rows.
                __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                
                __tag15.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                
                _activeTag = __tag15;
                __result15 = __tag15.doStartTag();
                if (__result15 != Tag.SKIP_BODY)
                {
                  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text27Bytes, text27);
                  bw.write(text8Bytes, text8);
                  RowLayoutTag __tag16 = null;
                  int __result16 = 0;
                  if (__tag16 == null)
                  {
                    __tag16 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  
                  __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  
                  _activeTag = __tag16;
                  __result16 = __tag16.doStartTag();
                  if (__result16 != Tag.SKIP_BODY)
                  {
                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text9Bytes, text9);
                    // Hide-show block holding the query text. Its labels come from the SHOW_SQL
                    // and HIDE_SQL keys of audMsgs, and its disclosed state from showSQL on
                    // objectBean.
                    HideShowTag __tag17 = null;
                    int __result17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new HideShowTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    
                    __tag17.setId((String)JspRuntimeUtils.convertType("hideShow", String.class));
                    
                    __tag17.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@audMsgs", String.class));
                    
                    __tag17.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_SQL@audMsgs", String.class));
                    
                    __tag17.setDisclosedBinding((String)JspRuntimeUtils.convertType("showSQL@objectBean@servletRequest", String.class));
                    
                    // formSubmitted is set to true; renderDataTable passes the same setting to the
                    // table.
                    __tag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                    
                    _activeTag = __tag17;
                    __result17 = __tag17.doStartTag();
                    if (__result17 != Tag.SKIP_BODY)
                    {
                      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                      bw.write(text10Bytes, text10);
                      // Read-only text area, 100 columns by 5 rows, named sql, showing the sql
                      // value of objectBean. It is nested inside the hide-show block.
                      TextInputTag __tag18 = null;
                      int __result18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      
                      __tag18.setId((String)JspRuntimeUtils.convertType("SQL", String.class));
                      
                      __tag18.setName((String)JspRuntimeUtils.convertType("sql", String.class));
                      
                      __tag18.setTextBinding((String)JspRuntimeUtils.convertType("sql@objectBean@servletRequest", String.class));
                      
                      __tag18.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
                      
                      __tag18.setRows((String)JspRuntimeUtils.convertType("5", String.class));
                      
                      __tag18.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
                      
                      // Its short description comes from the QUERY key of a uixDBObjectBundle
                      // value held in request scope.
                      __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("QUERY@uixDBObjectBundle@servletRequest", String.class));
                      
                      _activeTag = __tag18;
                      __result18 = __tag18.doStartTag();
                      if (__result18 != Tag.SKIP_BODY)
                      {
                        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean SQL = (TextInputBean)pageContext.findAttribute("SQL");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(text9Bytes, text9);
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(text8Bytes, text8);
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(text28Bytes, text28);
                  // An 8-pixel spacer row separates the SQL row from the data table.
                  if (renderTableFirstRowSpacer(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(text28Bytes, text28);
                  bw.write(text8Bytes, text8);
                  // The data table sits in its own full-width row of the table layout.
                  if (renderTableSecondRow(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(text30Bytes, text30);
                  bw.write(text8Bytes, text8);
                  // The tip row is shown according to needTip on objectBean.
                  if (renderTipRow(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(text32Bytes, text32);
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(text21Bytes, text21);
                // The submit buttons follow the table layout directly under the page layout.
                if (renderPageButtons(request, response, pageContext, _activeTag, __tag4)) {
                  return;
                }
                bw.write(text6Bytes, text6);
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                releaseTags(pageContext, __tag4);
                return;
              }
              _activeTag = __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);
              __tag4.release();
              bw.write(text1Bytes, text1);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              releaseTags(pageContext, __tag3);
              return;
            }
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, __tag2);
            return;
          }
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          bw.write(text1Bytes, text1);
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(text1Bytes, text1);
      }
      // Closing runs innermost first, mirroring the order in which the tags opened, and each close
      // writes its trailing text.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently, because a tag asked for the rest of the page to
      // be skipped. Any other Throwable is unwound and handled below.
      if (!(t instanceof SkipPageException))
      {
        // Pops any pushed body content until the base writer is current again, so the error output
        // is not captured in a discarded BodyContent.
        while ((out != null) && (out != baseOut)) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag opened in this method together with its ancestors; nothing is
        // released when _activeTag is null.
        releaseTags(pageContext, _activeTag);
        // Hands the error to the page context's standard JSP error handling.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders the ScriptTag for /database/utils.js as a top-level tag with no parent. All render
   * methods share one contract: build one tag, start it, render its nested tags through further
   * render methods, end it, and return true only when a doEndTag returned SKIP_PAGE and
   * releaseTags has freed that tag and its ancestors. The _activeTag parameter is a local copy, so
   * what this method assigns to it is not seen by the caller.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(null);
    
    __tag19.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    
    _activeTag = __tag19;
    __result19 = __tag19.doStartTag();
    // The tag has no body here, so any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag.
    if ((__result19 != Tag.SKIP_BODY) && 
      (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors and returns true, so the caller stops writing
    // output.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  
  /**
   * Registers the bundle class DBObjectMsg under the name dbMsgs. RESULT@dbMsgs, the table
   * summary, and RETURN@dbMsgs, the Return button label, refer to it.
   */
  private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(_parentTag);
    
    __tag20.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    
    // The bundle class is given as a fully qualified name string.
    __tag20.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    _activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if ((__result20 != Tag.SKIP_BODY) && 
      (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  
  /**
   * Registers the bundle class AuditMsg under the name audMsgs, which supplies the SHOW_SQL and
   * HIDE_SQL hide-show labels and the FILTER_RESULT text of the refine button.
   */
  private boolean renderAuditBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(_parentTag);
    
    __tag21.setName((String)JspRuntimeUtils.convertType("audMsgs", String.class));
    
    __tag21.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg", String.class));
    
    _activeTag = __tag21;
    __result21 = __tag21.doStartTag();
    if ((__result21 != Tag.SKIP_BODY) && 
      (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  
  /**
   * Adds a SetURLEncoderTag that takes the id renderingContext, the same id set on the enclosing
   * RenderingContextTag.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(_parentTag);
    
    __tag22.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = __tag22;
    __result22 = __tag22.doStartTag();
    if ((__result22 != Tag.SKIP_BODY) && 
      (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  
  /**
   * Wraps the head section of the document; its body holds only HeadTag.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag23 = null;
    int __result23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(_parentTag);
    
    _activeTag = __tag23;
    __result23 = __tag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      // A true result means the page has already been stopped and the whole parent chain released,
      // so this method returns without ending its own tag.
      if (renderHead(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  
  /**
   * Sets the document title from the title binding on objectBean.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(_parentTag);
    
    __tag24.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    
    _activeTag = __tag24;
    __result24 = __tag24.doStartTag();
    if ((__result24 != Tag.SKIP_BODY) && 
      (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName whose value is this page's path, so each post of the
   * form carries that path.
   */
  private boolean renderFormPageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag25 = null;
    int __result25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(_parentTag);
    
    __tag25.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    __tag25.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/dbAuditTrailContentsPage", String.class));
    
    _activeTag = __tag25;
    __result25 = __tag25.doStartTag();
    if ((__result25 != Tag.SKIP_BODY) && 
      (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  /**
   * Adds a form value named value. No value or binding is set here, so its content is left to the
   * tag.
   */
  private boolean renderFormValueValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag26 = null;
    int __result26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(_parentTag);
    
    __tag26.setName((String)JspRuntimeUtils.convertType("value", String.class));
    
    _activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if ((__result26 != Tag.SKIP_BODY) && 
      (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  
  /**
   * Adds a form value named source. Like the value field, it gets no value from this page.
   */
  private boolean renderFormValueSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag27 = null;
    int __result27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(_parentTag);
    
    __tag27.setName((String)JspRuntimeUtils.convertType("source", String.class));
    
    _activeTag = __tag27;
    __result27 = __tag27.doStartTag();
    if ((__result27 != Tag.SKIP_BODY) && 
      (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  
  /**
   * Fills the page layout's global buttons slot with a single data scope.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag28 = null;
    int __result28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(_parentTag);
    
    _activeTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY)
    {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderGlobalButtonsScope(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }
  
  /**
   * Data scope with no binding and no body content; its only effect is whatever the tag does on
   * its own.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag29 = null;
    int __result29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(_parentTag);
    
    _activeTag = __tag29;
    __result29 = __tag29.doStartTag();
    if ((__result29 != Tag.SKIP_BODY) && 
      (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  
  /**
   * Button bar at the top of the branding stack. Its entries come from the GlobalButtons request
   * value through renderGlobalButtonContents.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag30 = null;
    int __result30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(_parentTag);
    
    _activeTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY)
    {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderGlobalButtonContents(request, response, pageContext, _activeTag, __tag30)) {
        return true;
      }
      bw.write(text13Bytes, text13);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  
  /**
   * ContentsTag takes its child data from the GlobalButtons request value and holds a single
   * GlobalButtonTag.
   */
  private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;
    int __result31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(_parentTag);
    
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = __tag31;
    __result31 = __tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, text12);
      // A true result from the nested button means the page has stopped; this tag is then not
      // ended here.
      if (renderGlobalButton(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  
  /**
   * The bindings text, destination, rendered and selected are bare names with no @ qualifier,
   * unlike the request-qualified bindings used elsewhere in the page.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag32 = null;
    int __result32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(_parentTag);
    
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = __tag32;
    __result32 = __tag32.doStartTag();
    if ((__result32 != Tag.SKIP_BODY) && 
      (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  
  /**
   * One-pixel-high spacer between the global button bar and the tab bar.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag33 = null;
    int __result33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(_parentTag);
    
    __tag33.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = __tag33;
    __result33 = __tag33.doStartTag();
    if ((__result33 != Tag.SKIP_BODY) && 
      (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  
  /**
   * Tab bar added only outside database standalone and single-node modes; its contents come from
   * the GlobalTabs request value.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag34 = null;
    int __result34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(_parentTag);
    
    _activeTag = __tag34;
    __result34 = __tag34.doStartTag();
    // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED
    // and Tag.SKIP_PAGE, so these checks match the named-constant checks elsewhere. The same
    // literals appear in the three render methods that follow.
    if (__result34 != 0)
    {
      if (__result34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
      if (renderTabBarContents(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(text15Bytes, text15);
    }
    // 5 is Tag.SKIP_PAGE: the page stops, this tag and its ancestors are released, and the method
    // returns true.
    if (__tag34.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  
  /**
   * ContentsTag takes its child data from the GlobalTabs request value; its body holds a license
   * check wrapping the tab link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag35 = null;
    int __result35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(_parentTag);
    
    __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = __tag35;
    __result35 = __tag35.doStartTag();
    if (__result35 != 0)
    {
      if (__result35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (renderLicenseCheck(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      bw.write(text16Bytes, text16);
    }
    if (__tag35.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  
  /**
   * LicenseCheckTag wraps the tab link. When its doStartTag returns 0 (SKIP_BODY), the link is
   * left out and only doEndTag runs.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag36 = null;
    int __result36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(_parentTag);
    
    _activeTag = __tag36;
    __result36 = __tag36.doStartTag();
    if (__result36 != 0)
    {
      if (__result36 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (renderLicenseLink(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(text17Bytes, text17);
    }
    if (__tag36.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
  
  /**
   * Tab link with the bare bindings text, rendered, selected and destination, and the same literal
   * result codes as renderTabBar.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag37 = null;
    int __result37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(_parentTag);
    
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag37;
    __result37 = __tag37.doStartTag();
    if ((__result37 != 0) && 
      (__result37 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == 5)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
  
  /**
   * Page header with the page layout as its parent; its body holds the global header.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag38 = null;
    int __result38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(_parentTag);
    
    _activeTag = __tag38;
    __result38 = __tag38.doStartTag();
    if (__result38 != Tag.SKIP_BODY)
    {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderGlobalHeader(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
  
  /**
   * Global header shown according to the same tabsEnabled request value that governs the branding
   * scope.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(_parentTag);
    
    __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    if (__result39 != Tag.SKIP_BODY)
    {
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, __tag39)) {
        return true;
      }
      bw.write(text4Bytes, text4);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  
  /**
   * ContentsTag takes its child data from the GlobalHeader request value and holds one link.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag40 = null;
    int __result40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(_parentTag);
    
    __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = __tag40;
    __result40 = __tag40.doStartTag();
    if (__result40 != Tag.SKIP_BODY)
    {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(text7Bytes, text7);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  
  /**
   * The text binding feeds both the link text and its short description; rendered, selected and
   * destination are bare bindings.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag41 = null;
    int __result41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(_parentTag);
    
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if ((__result41 != Tag.SKIP_BODY) && 
      (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(_parentTag);
    
    _activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != Tag.SKIP_BODY)
    {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderCopyrightScope(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
  
  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag43 = null;
    int __result43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(_parentTag);
    
    _activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != Tag.SKIP_BODY)
    {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      // The bundle is registered inside the scope and before the stack, in the same body.
      if (renderSdkUiBundle(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      bw.write(text21Bytes, text21);
      if (renderCopyrightStack(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      bw.write(text22Bytes, text22);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
  
  /**
   * Registers the bundle class SDKUIMsg under the name sdkUIMsg.
   */
  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag44 = null;
    int __result44 = 0;
    if (__tag44 == null)
    {
      __tag44 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(_parentTag);
    
    __tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    
    __tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if ((__result44 != Tag.SKIP_BODY) && 
      (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(_parentTag);
    
    _activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != Tag.SKIP_BODY)
    {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderCopyrightSpacer(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(text7Bytes, text7);
      if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(text7Bytes, text7);
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(_parentTag);
    
    __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if ((__result46 != Tag.SKIP_BODY) && 
      (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(_parentTag);
    
    __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    _activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY)
    {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderCopyrightFalseCase(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(text8Bytes, text8);
      if (renderCopyrightDefault(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(text7Bytes, text7);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  
  /**
   * Case named false, whose only child is a formatted text with empty text.
   */
  private boolean renderCopyrightFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag48 = null;
    int __result48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(_parentTag);
    
    __tag48.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY)
    {
      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderCopyrightFalseText(request, response, pageContext, _activeTag, __tag48)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  
  private boolean renderCopyrightFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(_parentTag);
    
    __tag49.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    _activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if ((__result49 != Tag.SKIP_BODY) && 
      (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  
  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null)
    {
      __tag50 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(_parentTag);
    
    _activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY)
    {
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  
  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null)
    {
      __tag51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(_parentTag);
    
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    _activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if ((__result51 != Tag.SKIP_BODY) && 
      (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  
  /**
   * Chooses by the flag value of showPackInfo among a false case, a true case and a default. The
   * false row offers an expand image, the true row a minimize image and a message, and the default
   * row only a text link.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null)
    {
      __tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(_parentTag);
    
    __tag52.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    _activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY)
    {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderPackInfoFalseCase(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(text8Bytes, text8);
      if (renderPackInfoTrueCase(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(text8Bytes, text8);
      if (renderPackInfoDefault(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(text7Bytes, text7);
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  
  /**
   * Case named false, holding the collapsed pack-information row.
   */
  private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null)
    {
      __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(_parentTag);
    
    __tag53.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY)
    {
      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderPackInfoFalseRow(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  
  /**
   * Left-aligned row holding a text link, a 10-pixel spacer and the expand image.
   */
  private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result54 = 0;
    if (__tag54 == null)
    {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(_parentTag);
    
    __tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = __tag54;
    __result54 = __tag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY)
    {
      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoFalseRowText(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoFalseRowSpacer(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoExpandImage(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  
  /**
   * Text and destination are bare bindings; this text has no rendered binding of its own.
   */
  private boolean renderPackInfoFalseRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result55 = 0;
    if (__tag55 == null)
    {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(_parentTag);
    
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag55;
    __result55 = __tag55.doStartTag();
    if ((__result55 != Tag.SKIP_BODY) && 
      (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }
  
  /**
   * Spacer 10 pixels wide between the text and the expand image.
   */
  private boolean renderPackInfoFalseRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result56 = 0;
    if (__tag56 == null)
    {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(_parentTag);
    
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = __tag56;
    __result56 = __tag56.doStartTag();
    if ((__result56 != Tag.SKIP_BODY) && 
      (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }
  
  /**
   * 15 by 15 expand image whose click calls submitFooter('true') from the inline script, so
   * showPackMsg is posted as true; its destination is #.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag57 = null;
    int __result57 = 0;
    if (__tag57 == null)
    {
      __tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(_parentTag);
    
    __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    __tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    __tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // Both a literal rendered value of false and the displayLink rendered binding are set; the tag
    // decides between them.
    __tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = __tag57;
    __result57 = __tag57.doStartTag();
    if ((__result57 != Tag.SKIP_BODY) && 
      (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }
  
  /**
   * Case named true, holding the expanded pack-information row with its message.
   */
  private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag58 = null;
    int __result58 = 0;
    if (__tag58 == null)
    {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(_parentTag);
    
    __tag58.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = __tag58;
    __result58 = __tag58.doStartTag();
    if (__result58 != Tag.SKIP_BODY)
    {
      if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderPackInfoTrueRow(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }
  
  /**
   * Left-aligned row with five children in order: text, a 10-pixel spacer, the minimize image, a
   * 5-pixel spacer and the message text.
   */
  private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int __result59 = 0;
    if (__tag59 == null)
    {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(_parentTag);
    
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = __tag59;
    __result59 = __tag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY)
    {
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoTrueText(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoTrueSpacer2(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoMsgText(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(text23Bytes, text23);
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }
  
  /**
   * Unlike the false row's text, this one also has a rendered binding. When doStartTag does not
   * skip the body, it writes the indent text10.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result60 = 0;
    if (__tag60 == null)
    {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(_parentTag);
    
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = __tag60;
    __result60 = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY)
    {
      if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  
  /**
   * Spacer 10 pixels wide between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result61 = 0;
    if (__tag61 == null)
    {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(_parentTag);
    
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = __tag61;
    __result61 = __tag61.doStartTag();
    if ((__result61 != Tag.SKIP_BODY) && 
      (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }
  
  /**
   * 15 by 15 minimize image whose click calls submitFooter('false'), the counterpart of the expand
   * image, posting showPackMsg as false.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag62 = null;
    int __result62 = 0;
    if (__tag62 == null)
    {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(_parentTag);
    
    __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    __tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    __tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    // As with the expand image, a literal rendered value of false and the displayLink binding are
    // both set.
    __tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = __tag62;
    __result62 = __tag62.doStartTag();
    if ((__result62 != Tag.SKIP_BODY) && 
      (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  
  /**
   * Spacer 5 pixels wide between the minimize image and the message text.
   */
  private boolean renderPackInfoTrueSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag63 = null;
    int __result63 = 0;
    if (__tag63 == null)
    {
      __tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(_parentTag);
    
    __tag63.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = __tag63;
    __result63 = __tag63.doStartTag();
    if ((__result63 != Tag.SKIP_BODY) && 
      (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
  
  /**
   * Shows the packMsgText value of showPackInfo with the style class OraPromptText.
   */
  private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag64 = null;
    int __result64 = 0;
    if (__tag64 == null)
    {
      __tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(_parentTag);
    
    __tag64.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    __tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    _activeTag = __tag64;
    __result64 = __tag64.doStartTag();
    if ((__result64 != Tag.SKIP_BODY) && 
      (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
  
  /**
   * Default case of the pack-information switcher, used when neither named case is selected.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null)
    {
      __tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(_parentTag);
    
    _activeTag = __tag65;
    __result65 = __tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY)
    {
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, __tag65)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
  
  /**
   * Left-aligned row holding only a text link.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag66 = null;
    int __result66 = 0;
    if (__tag66 == null)
    {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(_parentTag);
    
    __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY)
    {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
      if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }
  
  /**
   * Text link with the bare bindings text, destination and rendered. When its body is evaluated,
   * it writes the indent text10.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag67 = null;
    int __result67 = 0;
    if (__tag67 == null)
    {
      __tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(_parentTag);
    
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY)
    {
      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text10Bytes, text10);
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }
  
  /**
   * Adds a form value named packevent, passing the string event@showPackInfo@servletRequest to
   * setValue.
   */
  private boolean renderGlobalHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag68 = null;
    int __result68 = 0;
    if (__tag68 == null)
    {
      __tag68 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(_parentTag);
    
    __tag68.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    __tag68.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    _activeTag = __tag68;
    __result68 = __tag68.doStartTag();
    if ((__result68 != Tag.SKIP_BODY) && 
      (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
  
  /**
   * Location slot of the page layout; its body holds only the include.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag69 = null;
    int __result69 = 0;
    if (__tag69 == null)
    {
      __tag69 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(_parentTag);
    
    _activeTag = __tag69;
    __result69 = __tag69.doStartTag();
    if (__result69 != Tag.SKIP_BODY)
    {
      if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderInclude(request, response, pageContext, _activeTag, __tag69)) {
        return true;
      }
      bw.write(text1Bytes, text1);
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
  
  /**
   * Includes the node /database/globalInclude.jsp at the location slot.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag70 = null;
    int __result70 = 0;
    if (__tag70 == null)
    {
      __tag70 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(_parentTag);
    
    __tag70.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    _activeTag = __tag70;
    __result70 = __tag70.doStartTag();
    if ((__result70 != Tag.SKIP_BODY) && 
      (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  
  /**
   * Table layout row that holds only an 8-pixel-high spacer, separating the SQL row from the data
   * table.
   */
  private boolean renderTableFirstRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null)
    {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(_parentTag);
    
    _activeTag = __tag71;
    __result71 = __tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY)
    {
      if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderTableFirstRowSpacerInner(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }
  
  /**
   * Spacer 8 pixels high inside the spacer row.
   */
  private boolean renderTableFirstRowSpacerInner(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null)
    {
      __tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(_parentTag);
    
    __tag72.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    
    _activeTag = __tag72;
    __result72 = __tag72.doStartTag();
    if ((__result72 != Tag.SKIP_BODY) && 
      (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }
  
  /**
   * Full-width row holding the data table; it writes text29 before the table and text8 after it.
   */
  private boolean renderTableSecondRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null)
    {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(_parentTag);
    
    __tag73.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    _activeTag = __tag73;
    __result73 = __tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY)
    {
      if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text29Bytes, text29);
      if (renderDataTable(request, response, pageContext, _activeTag, __tag73)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }
  
  /**
   * Paged table named tableViewDataBrowingUIDS that reads its data from the property of the same
   * name. It shows 25 rows per block, with show-all set to no, at 95% width, and takes its summary
   * from RESULT@dbMsgs.
   */
  private boolean renderDataTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null)
    {
      __tag74 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(_parentTag);
    
    __tag74.setName((String)JspRuntimeUtils.convertType("tableViewDataBrowingUIDS", String.class));
    
    __tag74.setDataSourceProp((String)JspRuntimeUtils.convertType("tableViewDataBrowingUIDS", String.class));
    
    // The destination binding and the copyParams list below are the same strings the enclosing
    // form uses, so keep the two in step when changing either.
    __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    
    __tag74.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    
    __tag74.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    
    __tag74.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    
    __tag74.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
    
    __tag74.setShowAll((String)JspRuntimeUtils.convertType("no", String.class));
    
    __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    
    _activeTag = __tag74;
    __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY)
    {
      if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }
  
  /**
   * Row shown according to needTip on objectBean; it holds one left-aligned cell with a spacer
   * above the tip text.
   */
  private boolean renderTipRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null)
    {
      __tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(_parentTag);
    
    __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("needTip@objectBean@servletRequest", String.class));
    
    _activeTag = __tag75;
    __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY)
    {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text31Bytes, text31);
      if (renderTipCell(request, response, pageContext, _activeTag, __tag75)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }
  
  /**
   * Left-aligned cell with wrapping disabled, holding a 10-pixel-high spacer above the extended
   * tip.
   */
  private boolean renderTipCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null)
    {
      __tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(_parentTag);
    
    __tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __tag76.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = __tag76;
    __result76 = __tag76.doStartTag();
    if (__result76 != Tag.SKIP_BODY)
    {
      if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderTipCellSpacer(request, response, pageContext, _activeTag, __tag76)) {
        return true;
      }
      bw.write(text9Bytes, text9);
      if (renderExtendedTip(request, response, pageContext, _activeTag, __tag76)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
  
  /**
   * Spacer 10 pixels high above the tip text.
   */
  private boolean renderTipCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag77 = null;
    int __result77 = 0;
    if (__tag77 == null)
    {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(_parentTag);
    
    __tag77.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = __tag77;
    __result77 = __tag77.doStartTag();
    if ((__result77 != Tag.SKIP_BODY) && 
      (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
  
  /**
   * Extended tip whose text comes from the tip binding on objectBean.
   */
  private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag78 = null;
    int __result78 = 0;
    if (__tag78 == null)
    {
      __tag78 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(_parentTag);
    
    __tag78.setTextBinding((String)JspRuntimeUtils.convertType("tip@objectBean@servletRequest", String.class));
    
    _activeTag = __tag78;
    __result78 = __tag78.doStartTag();
    if ((__result78 != Tag.SKIP_BODY) && 
      (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
  
  /**
   * Page buttons slot of the page layout; its body holds one button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag79 = null;
    int __result79 = 0;
    if (__tag79 == null)
    {
      __tag79 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(_parentTag);
    
    _activeTag = __tag79;
    __result79 = __tag79.doStartTag();
    if (__result79 != Tag.SKIP_BODY)
    {
      if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text8Bytes, text8);
      if (renderPageButtonBar(request, response, pageContext, _activeTag, __tag79)) {
        return true;
      }
      bw.write(text7Bytes, text7);
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
  
  /**
   * Button bar holding the refine button first and the return button second.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag80 = null;
    int __result80 = 0;
    if (__tag80 == null)
    {
      __tag80 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(_parentTag);
    
    _activeTag = __tag80;
    __result80 = __tag80.doStartTag();
    if (__result80 != Tag.SKIP_BODY)
    {
      if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderRefineSubmitButton(request, response, pageContext, _activeTag, __tag80)) {
        return true;
      }
      bw.write(text9Bytes, text9);
      if (renderReturnSubmitButton(request, response, pageContext, _activeTag, __tag80)) {
        return true;
      }
      bw.write(text8Bytes, text8);
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }
  
  /**
   * Submit button labelled from FILTER_RESULT in audMsgs that posts event=refineQuery.
   */
  private boolean renderRefineSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag81 = null;
    int __result81 = 0;
    if (__tag81 == null)
    {
      __tag81 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(_parentTag);
    
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_RESULT@audMsgs", String.class));
    
    // Both buttons use the parameter name event. The browser sends only the clicked button's name
    // and value, so the posted value tells which button was pressed.
    __tag81.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    __tag81.setValue((String)JspRuntimeUtils.convertType("refineQuery", String.class));
    
    _activeTag = __tag81;
    __result81 = __tag81.doStartTag();
    if ((__result81 != Tag.SKIP_BODY) && 
      (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }
  
  /**
   * Submit button labelled from RETURN in dbMsgs that posts event=return through the enclosing
   * dataBrowserForm.
   */
  private boolean renderReturnSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag82 = null;
    int __result82 = 0;
    if (__tag82 == null)
    {
      __tag82 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(_parentTag);
    
    __tag82.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
    
    __tag82.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    __tag82.setValue((String)JspRuntimeUtils.convertType("return", String.class));
    
    _activeTag = __tag82;
    __result82 = __tag82.doStartTag();
    if ((__result82 != Tag.SKIP_BODY) && 
      (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }
}
