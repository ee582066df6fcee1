package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * _jspService is the per-request entry point of the JSP page contract that JspBase follows.
 * StaleIndicator lets the container ask _isStale before serving. The class keeps no per-request
 * state in fields: the only statics are the literal text, its encoded bytes, the encoding flag and
 * a function mapper, so concurrent requests share nothing mutable except what toBytes set once at
 * class load.
 */
public final class __addimportnetservice extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Each pass calls preDestroy before anything else, so classic and simple tags both get their
    // injection cleanup. A null start, as when the catch block runs after currentTag was cleared,
    // skips the loop and does nothing. The walk stops when a tag reports a null parent, which is
    // the root RenderingContextTag, whose parent is set to null in _jspService.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // The parent is read before release() runs, because release may reset the tag's state, and
        // a parent read afterwards could be lost and cut the walk short, leaving the ancestors
        // unreleased.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag cannot stop the
        // remaining ancestors from being released, and so that the error or skip that caused the
        // unwinding is not replaced by a new one.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag defines no release method, so for it only the parent link is followed after
        // preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context raises ClassCastException here. The answer comes
   * entirely from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then each of three included resources in a fixed order, returning
   * true at the first one the checker reports stale, so later resources are not checked once one
   * is stale. Every call passes the resource path together with the fixed long value and the two
   * fixed strings recorded for it. False is returned only when all four checks report the resource
   * current.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/net/netService/addImportNetService.jsp", 1236779115000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if ISO-8859-1 cannot be used. It must stay declared
   * above every byte-array field: static initializers run in text order, so a declaration placed
   * below them would run its own initializer afterwards and reset the flag to true after toBytes
   * had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset every textNBytes array is encoded in. Because intern() is a method call,
   * this is not a compile-time constant and is set in text order too, so it must also stay above
   * the first toBytes call, or getBytes would receive null and throw a NullPointerException during
   * class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Every textN string has a textNBytes twin holding the same characters encoded once at class
   * load, and every write passes both. All literals in this class are plain ASCII, so their
   * ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 content type set on the
   * response.
   */
  private static final String text0 = " \n";

  /**
   * Encodes a literal as ISO-8859-1. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, so that byte twin is null and the flag later handed to the writer through
   * setInitCharacterEncoding records the failure. Once cleared, the flag stays false for the life
   * of the class, even if later literals encode.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Written first in the response and again after the document and rendering context tags close.
   */
  private static final byte[] text0Bytes = toBytes(" \n");

  private static final String text1 = "\n"; private static final byte[] text1Bytes = toBytes("\n");

  private static final String text2 = "\n\n"; private static final byte[] text2Bytes = toBytes("\n\n");

  private static final String text3 = " \n\n    ";
  private static final byte[] text3Bytes = toBytes(" \n\n    ");

  private static final String text4 = "\n      "; private static final byte[] text4Bytes = toBytes("\n      ");

  private static final String text5 = "\n    "; private static final byte[] text5Bytes = toBytes("\n    ");

  private static final String text6 = "\n\n     ";
  private static final byte[] text6Bytes = toBytes("\n\n     ");

  private static final String text7 = " \n     "; private static final byte[] text7Bytes = toBytes(" \n     ");

  private static final String text8 = "\n     "; private static final byte[] text8Bytes = toBytes("\n     ");

  private static final String text9 = "\t\t\n        ";
  private static final byte[] text9Bytes = toBytes("\t\t\n        ");

  /**
   * The script element that renderTag9 writes inside the RawTextTag body; it loads launchHelp.js
   * from a path relative to the server root, ahead of the tabs region of the page layout.
   */
  private static final String text10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] text10Bytes = toBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String text11 = " \n\n";
  private static final byte[] text11Bytes = toBytes(" \n\n");

  private static final String text12 = "\n  ";
  private static final byte[] text12Bytes = toBytes("\n  ");

  private static final String text13 = "\n        ";
  private static final byte[] text13Bytes = toBytes("\n        ");

  private static final String text14 = "\n          ";
  private static final byte[] text14Bytes = toBytes("\n          ");

  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes("\n            ");

  private static final String text16 = "\n              ";
  private static final byte[] text16Bytes = toBytes("\n              ");

  private static final String text17 = "\n         ";
  private static final byte[] text17Bytes = toBytes("\n         ");

  private static final String text18 = "\n\n         ";
  private static final byte[] text18Bytes = toBytes("\n\n         ");

  private static final String text19 = "\n\n           ";
  private static final byte[] text19Bytes = toBytes("\n\n           ");

  private static final String text20 = "\n             ";
  private static final byte[] text20Bytes = toBytes("\n             ");

  private static final String text21 = "\n               ";
  private static final byte[] text21Bytes = toBytes("\n               ");

  private static final String text22 = "\n           ";
  private static final byte[] text22Bytes = toBytes("\n           ");

  private static final String text23 = "\n       ";
  private static final byte[] text23Bytes = toBytes("\n       ");

  private static final String text24 = "\n   ";
  private static final byte[] text24Bytes = toBytes("\n   ");

  private static final String text25 = "\n\n    ";
  private static final byte[] text25Bytes = toBytes("\n\n    ");

  private static final String text26 = " \n  "; private static final byte[] text26Bytes = toBytes(" \n  ");

  private static final String text27 = "            \n          ";
  private static final byte[] text27Bytes = toBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script emitted inside the about region. It opens the
   * script element and the function, and the branch for a page with no form ends with an open
   * quote, after which _jspService prints the licenseDest request attribute as the location to
   * navigate to.
   */
  private static final String text28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle piece: closes that location assignment and starts the submitForm call with a
   * showPackMsg entry taken from the function argument and an event entry, whose quoted value is
   * the URL-encoded event parameter printed next.
   */
  private static final String text29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing piece: ends the event string, the argument object, both branches, the function and the
   * script element. The three pieces must be written in order with exactly one print between each
   * pair for the script to be well formed.
   */
  private static final String text30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text30Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String text31 = "\n\n          ";
  private static final byte[] text31Bytes = toBytes("\n\n          ");

  private static final String text32 = "\n\t  ";
  private static final byte[] text32Bytes = toBytes("\n\t  ");

  private static final String text33 = "\n\t     ";
  private static final byte[] text33Bytes = toBytes("\n\t     ");

  private static final String text34 = "\n\t        ";
  private static final byte[] text34Bytes = toBytes("\n\t        ");

  private static final String text35 = "\n\t\t            ";
  private static final byte[] text35Bytes = toBytes("\n\t\t            ");

  private static final String text36 = "\n\t\t              ";
  private static final byte[] text36Bytes = toBytes("\n\t\t              ");

  private static final String text37 = "\n                 ";
  private static final byte[] text37Bytes = toBytes("\n                 ");

  private static final String text38 = "\n\t    ";
  private static final byte[] text38Bytes = toBytes("\n\t    ");

  private static final String text39 = "\n\n\t    ";
  private static final byte[] text39Bytes = toBytes("\n\n\t    ");

  private static final String text40 = "\n\t      ";
  private static final byte[] text40Bytes = toBytes("\n\t      ");

  private static final String text41 = "\n    \t          ";
  private static final byte[] text41Bytes = toBytes("\n    \t          ");

  private static final String text42 = "\n\n   ";
  private static final byte[] text42Bytes = toBytes("\n\n   ");

  private static final String text43 = " \n   "; private static final byte[] text43Bytes = toBytes(" \n   ");

  private static final String text44 = " \n ";
  private static final byte[] text44Bytes = toBytes(" \n ");

  /**
   * Written last, after the rendering context tag has closed.
   */
  private static final String text45 = " \t    \n\n";
  private static final byte[] text45Bytes = toBytes(" \t    \n\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It obtains a PageContext, writes literals and opens
   * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag inline, along with the
   * branding row, the about region and their children, and hands the remaining subtrees to
   * renderTagN helpers in page order. A true from any helper, or SKIP_PAGE from any doEndTag here,
   * ends the method with return and leaves the rest of the markup unwritten. Any other Throwable
   * is caught at the bottom, where pushed bodies are popped and open tags released before the page
   * context reports it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag opened directly by this method, so the catch block knows where
    // releasing must begin. It is set to each tag before doStartTag, set back to the parent after
    // a normal release, and set to null right before releaseTags on a SKIP_PAGE exit, so a later
    // error cannot release the same chain twice.
    JspTag currentTag = null;
    Object page = this;

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on, in the order JspFactory.getPageContext
    // defines them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed before the writer is fetched. setContentType inside the try
    // repeats the same UTF-8 HTML value, so both paths agree on the charset that the ASCII
    // literals are sent in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a weblogic ByteWriter, which is what allows
    // the paired byte-and-string writes below; any other writer type raises ClassCastException
    // here, outside the try, so the catch block does not handle it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the textNBytes arrays were encoded in and whether toBytes
    // succeeded for all of them, since every later write hands over both forms.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that on an error the catch block can pop BodyContent writers until out is this
    // writer again.
    Object originalOut = out;
    // Creates a session when none exists yet, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The eight newline writes that follow only reproduce line breaks of the page; they carry no
      // markup.
      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      // Both bundles are stored as request attributes before any tag runs, because later bindings
      // such as SELECT@dbObjBundle@servletRequest, NET_SERVICES_LIST@netBundle@servletRequest and
      // CANCEL@netBundle@servletRequest refer to these names. NLSUtil is given the request so it
      // can choose the bundle for that request. Other names used in bindings, such as defaultBean,
      // defaultMsgBundle and showPackInfo, are never set in this class.
      request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));

      bw.write(text2Bytes, text2);

      // Every tag block follows the same pattern: the variable starts null, so a new instance is
      // always created and injected; then page context, parent and attributes are set; then
      // doStartTag decides whether the body runs. The tag is released after doEndTag and never
      // reused by another request.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Gives the tag the id renderingContext; the same name is read back with findAttribute once
      // the body has started, which searches page, request, session and application scope in that
      // order.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because
      // RenderingContextTag is handled as a classic Tag, which may not ask for a buffered body;
      // any other result writes the body straight to the page writer. The same check guards each
      // classic tag below.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(text1Bytes, text1);

        // A true return means a tag inside the helper answered SKIP_PAGE, and releaseTags has
        // already released the whole parent chain, this tag0 included, so the page ends here
        // without a doEndTag for tag0 and without writing the remaining literals.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
        bw.write(text0Bytes, text0);

        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Parent links form the chain that releaseTags walks: DocumentTag sits under the rendering
        // context tag, and each tag below names its enclosing tag the same way down to every leaf.
        tag2.setParent(tag0);
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(text3Bytes, text3);

          // renderTag3 writes the meta container with the head inside it, before BodyTag opens, so
          // the head content precedes the page body.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) return;
          bw.write(text6Bytes, text6);

          BodyTag tag5 = null;
          int result5 = 0;
          if (tag5 == null) {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag2);
          currentTag = tag5;
          result5 = tag5.doStartTag();
          if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(text7Bytes, text7);

            FormTag tag6 = null;
            int result6 = 0;
            if (tag6 == null) {
              tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);
            // The form is posted under the name servicesForm; its destination comes from a binding
            // on controllerIDBean rather than a fixed URL.
            tag6.setName((String)JspRuntimeUtils.convertType("servicesForm", String.class));
            tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class));

            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
              if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text8Bytes, text8);

              // The pageName form value is added first inside the form, so every submission of
              // servicesForm, from either submit button or from submitFooter, carries this page's
              // path.
              if (renderTag7(request, response, pageContext, currentTag, tag6)) return;
              bw.write(text8Bytes, text8);

              PageLayoutTag tag8 = null;
              int result8 = 0;
              if (tag8 == null) {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              tag8.setParent(tag6);
              // The page title is bound to the header value of defaultBean, a request attribute
              // this class reads but never sets.
              tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));

              currentTag = tag8;
              result8 = tag8.doStartTag();
              if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(text9Bytes, text9);

                bw.write(text2Bytes, text2);

                bw.write(text2Bytes, text2);

                bw.write(text2Bytes, text2);

                // renderTag9 pulls in launchHelp.js right after the page layout opens and before
                // the branding tabs.
                if (renderTag9(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text11Bytes, text11);

                TabsTag tag10 = null;
                int result10 = 0;
                if (tag10 == null) {
                  tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag10);
                }
                tag10.setPageContext(pageContext);
                tag10.setParent(tag8);
                currentTag = tag10;
                result10 = tag10.doStartTag();
                if (result10 != Tag.SKIP_BODY) {
                  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text12Bytes, text12);

                  // This scope and the one inside AboutTag are the two data scopes opened inline;
                  // each binds a different request value as the current data for the tags inside
                  // it.
                  DataScopeTag tag11 = null;
                  int result11 = 0;
                  if (tag11 == null) {
                    tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);
                  }
                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag10);
                  // The keys used inside this scope, such as image, destination and text on the
                  // branding image, carry no request qualifier, unlike the keys elsewhere, and
                  // rely on the data this scope makes current.
                  tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  currentTag = tag11;
                  result11 = tag11.doStartTag();
                  if (result11 != Tag.SKIP_BODY) {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text5Bytes, text5);

                    RowLayoutTag tag12 = null;
                    int result12 = 0;
                    if (tag12 == null) {
                      tag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);
                    // A full-width row holds two cells: the branding image aligned left and
                    // bottom, and the button and tab stack aligned right and bottom.
                    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = tag12;
                    result12 = tag12.doStartTag();
                    if (result12 != Tag.SKIP_BODY) {
                      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(text4Bytes, text4);

                      CellFormatTag tag13 = null;
                      int result13 = 0;
                      if (tag13 == null) {
                        tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag13);
                      }
                      tag13.setPageContext(pageContext);
                      tag13.setParent(tag12);
                      tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag13;
                      result13 = tag13.doStartTag();
                      if (result13 != Tag.SKIP_BODY) {
                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text13Bytes, text13);

                        ImageTag tag14 = null;
                        int result14 = 0;
                        if (tag14 == null) {
                          tag14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag14);
                        }
                        tag14.setPageContext(pageContext);
                        tag14.setParent(tag13);
                        // Source, destination and short description all come from the branding
                        // data of the enclosing scope, and the id productBrandingImage publishes
                        // the image under that name, which findAttribute reads back inside the
                        // body.
                        tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = tag14;
                        result14 = tag14.doStartTag();
                        if (result14 != Tag.SKIP_BODY) {
                          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag takes the same exit: currentTag is cleared
                        // so the catch block cannot release anything twice, releaseTags frees this
                        // tag and every ancestor up to the rendering context tag, and the method
                        // returns with the rest of the page unwritten.
                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag14);

                          return;
                        }
                        // Normal completion: the open tag becomes the parent again, then
                        // preDestroy and release free this instance before the next sibling is
                        // opened.
                        currentTag = tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                        tag14.release();

                        bw.write(text4Bytes, text4);
                      }

                      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag13);

                        return;
                      }
                      currentTag = tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag13);
                      tag13.release();

                      bw.write(text4Bytes, text4);

                      CellFormatTag tag15 = null;
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag12);
                      // Wrapping is disabled in the right-hand cell so the global buttons and tab
                      // bar stay on one line each.
                      tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text13Bytes, text13);

                        StackLayoutTag tag16 = null;
                        int result16 = 0;
                        if (tag16 == null) {
                          tag16 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);
                        currentTag = tag16;
                        result16 = tag16.doStartTag();
                        if (result16 != Tag.SKIP_BODY) {
                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(text14Bytes, text14);

                          // The global button bar comes first in the stack, followed by a
                          // one-pixel spacer from renderTag20 and, in some modes, the tab bar.
                          if (renderTag17(request, response, pageContext, currentTag, tag16)) return;
                          bw.write(text17Bytes, text17);

                          if (renderTag20(request, response, pageContext, currentTag, tag16)) return;
                          bw.write(text18Bytes, text18);

                          bw.write(text17Bytes, text17);

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes both
                          // the extra spacing literal and renderTag21 are skipped, and the stack
                          // closes after the spacer.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                            (!EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(text19Bytes, text19);

                            if (renderTag21(request, response, pageContext, currentTag, tag16)) return;
                            bw.write(text17Bytes, text17);
                          }
                        }

                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag16);

                          return;
                        }
                        currentTag = tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        tag16.release();

                        bw.write(text23Bytes, text23);
                      }

                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag15);

                        return;
                      }
                      currentTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();

                      bw.write(text8Bytes, text8);
                    }

                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag12);

                      return;
                    }
                    currentTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();

                    bw.write(text24Bytes, text24);
                  }

                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag11);

                    return;
                  }
                  currentTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();

                  bw.write(text1Bytes, text1);
                }

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag10);

                  return;
                }
                currentTag = tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag10);
                tag10.release();

                bw.write(text2Bytes, text2);

                if (renderTag25(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text2Bytes, text2);

                bw.write(text2Bytes, text2);

                if (renderTag30(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text1Bytes, text1);

                if (renderTag34(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text1Bytes, text1);

                // AboutTag opens the region that carries the pack notice: a data scope on the
                // AboutApplication request value holding the pack switcher, the packevent form
                // value and the submitFooter script.
                AboutTag tag44 = null;
                int result44 = 0;
                if (tag44 == null) {
                  tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag44);
                }
                tag44.setPageContext(pageContext);
                tag44.setParent(tag8);
                currentTag = tag44;
                result44 = tag44.doStartTag();
                if (result44 != Tag.SKIP_BODY) {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text12Bytes, text12);

                  DataScopeTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null) {
                    tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag44);
                  tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = tag45;
                  result45 = tag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY) {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(text5Bytes, text5);

                    // renderTag46 chooses among three layouts of the pack notice by the flag of
                    // showPackInfo; renderTag62 then adds the packevent form value in the same
                    // scope.
                    if (renderTag46(request, response, pageContext, currentTag, tag45)) return;
                    bw.write(text5Bytes, text5);

                    if (renderTag62(request, response, pageContext, currentTag, tag45)) return;
                    bw.write(text1Bytes, text1);

                    RawTextTag tag63 = null;
                    int result63 = 0;
                    if (tag63 == null) {
                      tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag63);
                    }
                    tag63.setPageContext(pageContext);
                    tag63.setParent(tag45);
                    // The rendered binding uses the same displayLink key as the two pack images in
                    // renderTag51 and renderTag56, whose onClick handlers call the submitFooter
                    // function this body defines.
                    tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = tag63;
                    result63 = tag63.doStartTag();
                    if (result63 != Tag.SKIP_BODY) {
                      try {
                        // For a buffered body, out and bw are both switched to a fresh BodyContent
                        // so that the literals and the two prints land in the tag's buffer instead
                        // of the page; doInitBody runs once before the first pass.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          BodyContent content = pageContext.pushBody();
                          out = content;
                          bw = (ByteWriter)out;
                          tag63.setBodyContent(content);
                          tag63.doInitBody();
                        }

                        do
                        {
                          // The body is written once per pass: the licenseDest request attribute
                          // is printed unencoded between the quotes of the location assignment,
                          // and the event request parameter is URL-encoded into the event entry,
                          // with an empty string passed to the encoder when the parameter is
                          // absent. The loop repeats the whole script while doAfterBody answers
                          // EVAL_BODY_AGAIN.
                          bw.write(text28Bytes, text28);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(text29Bytes, text29);
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(text30Bytes, text30);
                        }
                        while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the buffer even when the body throws, restoring out and
                        // bw to the enclosing writer, so the literals written afterwards are not
                        // sent into a BodyContent that is no longer in use.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag63);

                      return;
                    }
                    currentTag = tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag63);
                    tag63.release();

                    bw.write(text1Bytes, text1);
                  }

                  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag45);

                    return;
                  }
                  currentTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();

                  bw.write(text1Bytes, text1);
                }

                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag44);

                  return;
                }
                currentTag = tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag44);
                tag44.release();

                bw.write(text1Bytes, text1);

                bw.write(text2Bytes, text2);

                bw.write(text8Bytes, text8);

                // The message box from renderTag64 comes after the about region, followed by the
                // instruction text, the table layout and the page buttons, each separated by a
                // whitespace literal.
                if (renderTag64(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text31Bytes, text31);

                if (renderTag65(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text14Bytes, text14);

                if (renderTag66(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text39Bytes, text39);

                if (renderTag72(request, response, pageContext, currentTag, tag8)) return;
                bw.write(text42Bytes, text42);
              }

              // Once the page layout closes, the remaining blocks only close the form, body,
              // document and rendering context tags in reverse order, each with the same SKIP_PAGE
              // check and release.
              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag8);

                return;
              }
              currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();

              bw.write(text43Bytes, text43);
            }

            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag6);

              return;
            }
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();

            bw.write(text24Bytes, text24);
          }

          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);

            return;
          }
          currentTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();

          bw.write(text44Bytes, text44);
        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag2);

          return;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        bw.write(text0Bytes, text0);
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);

        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      bw.write(text45Bytes, text45);
    }
    catch (Throwable ex)
    {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // swallowed with no error handling; every other Throwable goes through the unwinding below.
      if (!(ex instanceof SkipPageException))
      {
        // Unwind any body content still pushed by a tag.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // currentTag is the innermost tag this method had open when the throw happened, or null
        // after a SKIP_PAGE exit had already released the chain; releasing from it frees that tag
        // and each ancestor up to the root.
        releaseTags(pageContext, currentTag);
        // Reports the failure through the page context; no error page URL was given to
        // getPageContext.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Writes a SetURLEncoderTag directly under the rendering context tag, with id renderingContext
   * and no body content. Returns true only when its doEndTag answers SKIP_PAGE, after releaseTags
   * has released it and all its ancestors; false means a normal release, after which _jspService
   * goes on writing. The number in each helper name matches the tagN variable it creates, and
   * numbers follow the order tags appear in the page, so a gap such as 1 to 3 is a tag opened
   * inline in _jspService.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // The incoming active tag and the request and response are not read by this or the other
    // helpers; the parent passed in is what links the new tag into the chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    // A start result other than SKIP_BODY writes nothing here, since the element has no body; the
    // check only rejects a buffered-body request from this classic Tag before doEndTag runs.
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);

      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Opens the MetaContainerTag under DocumentTag and nests the HeadTag from renderTag4 inside it
   * between two whitespace literals. A true from renderTag4 is passed straight up without calling
   * this tag's doEndTag, because releaseTags has already released this tag as part of the chain.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      // The closing literal after the head is written only when renderTag4 returned false, so an
      // early skip leaves no trailing whitespace.
      if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);

      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Writes the HeadTag whose title is bound to the TITLE value on the request. Like every leaf
   * helper it opens no children, so a non-skip start result leads straight to doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);

      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Adds a FormValueTag named pageName whose value is the fixed path
   * /net/netService/addImportNetService; it is the first child of servicesForm.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag7.setValue((String)JspRuntimeUtils.convertType("/net/netService/addImportNetService", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);

      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Writes a RawTextTag with the launchHelp.js script element as its body. Unlike the classic tags
   * in the other helpers, this tag is driven through the BodyTag calls setBodyContent, doInitBody
   * and doAfterBody, so EVAL_BODY_BUFFERED is accepted here instead of rejected.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is switched to the BodyContent; out keeps the page writer until the finally
          // assigns it the writer returned by popBody. Nothing in this body prints through out, so
          // every body byte still goes into the buffer.
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }

        // Writes the script include once per pass; a doAfterBody of EVAL_BODY_AGAIN writes it
        // again, and any other answer ends the body.
        do
          bw.write(text10Bytes, text10);
        while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed; for an unbuffered body the writes already went to the
        // page writer and nothing needs restoring.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);

      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack and places the ContentsTag
   * from renderTag18 inside it, between two whitespace literals that only reproduce the page's
   * indentation.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, text15);

      if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
      bw.write(text17Bytes, text17);
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);

      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data is bound to the GlobalButtons request value; the
   * GlobalButtonTag from renderTag19 inside it reads its unqualified keys from that data.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text16Bytes, text16);

      if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
      bw.write(text15Bytes, text15);
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);

      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Writes the GlobalButtonTag whose text, destination, rendered and selected values are all
   * bindings, not fixed values, so the same tag serves every button entry in the data supplied by
   * the enclosing ContentsTag.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);

      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Writes a SpacerTag of height 1 between the global button bar and the tab bar, or at the bottom
   * of the stack when the tab bar is skipped.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);

      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Opens the TabBarTag and places the ContentsTag from renderTag22 inside it. It is reached only
   * when _jspService finds the application in neither DB standalone nor single-node mode.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    // The literals 0, 2 and 5 here are the JSP API values of Tag.SKIP_BODY,
    // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so these checks behave exactly like the
    // named-constant checks in the other helpers.
    if (result21 != 0) {
      if (result21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text20Bytes, text20);

      if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
      bw.write(text22Bytes, text22);
    }

    if (tag21.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag21);

      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data is bound to the GlobalTabs request value, and nests the
   * license check from renderTag23 inside it.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      if (result22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text21Bytes, text21);

      if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
      bw.write(text20Bytes, text20);
    }

    if (tag22.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag22);

      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Wraps the tab link from renderTag24 in a LicenseCheckTag, writing indentation literals before
   * and after the link when the check's start result lets the body run.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      if (result23 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text21Bytes, text21);

      if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
      bw.write(text21Bytes, text21);
    }

    if (tag23.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag23);

      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Writes the LinkTag for a tab, with text, rendered, selected and destination all bound to keys
   * of the current tab data.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      if (result24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag24);

      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Opens the PageHeaderTag below the branding row and places the GlobalHeaderTag from renderTag26
   * inside it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, text12);

      if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(text1Bytes, text1);
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);

      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Opens the GlobalHeaderTag and places the ContentsTag from renderTag27 inside it, using the
   * literal 0, 2 and 5 forms of the skip and buffered-body constants.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      if (result26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(text12Bytes, text12);
    }

    if (tag26.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag26);

      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data is bound to the GlobalHeader request value, and nests the
   * license check from renderTag28 inside it.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0) {
      if (result27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag27.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag27);

      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Wraps the header link from renderTag29 in a LicenseCheckTag, the same way renderTag23 wraps
   * the tab link.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != 0) {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag28.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag28);

      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Writes the header LinkTag; both its text and its short description are bound to the same text
   * key, so the tooltip repeats the visible label.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0) {
      if (result29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag29.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag29);

      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Opens the LocationTag under the page layout and places the breadcrumbs from renderTag31 inside
   * it.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, text12);

      if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(text1Bytes, text1);
    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);

      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * Opens the BreadCrumbsTag and places the ContentsTag from renderTag32 inside it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(text12Bytes, text12);
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);

      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data is bound to the PageBreadCrumbs request value, and nests
   * the breadcrumb link from renderTag33 inside it.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);

      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * Writes the breadcrumb LinkTag with text, rendered and destination bound to keys of the current
   * crumb data; unlike the tab link it sets no selected binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);

      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, text12);

      if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(text1Bytes, text1);
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);

      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Opens a DataScopeTag with no current-data binding, unlike the two data scopes in _jspService,
   * then adds the bundle from renderTag36 and the stack from renderTag37 in that order, so the
   * bundle is declared before the stack's subtree.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(text25Bytes, text25);

      if (renderTag37(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(text26Bytes, text26);
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag35);

      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * Writes a BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
   * name sdkUIMsg; it has no children and no body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag36);

      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text5Bytes, text5);

      if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
      bw.write(text5Bytes, text5);

      if (renderTag39(request, response, pageContext, currentTag, tag37)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag37);

      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag38);

      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  /**
   * Opens a SwitcherTag whose choice is bound to the showCopyright request value; its children are
   * the case named false from renderTag40 and the default case from renderTag42, written in that
   * order.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
      bw.write(text4Bytes, text4);

      if (renderTag42(request, response, pageContext, currentTag, tag39)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag39);

      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag40);

      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }

  /**
   * Writes the FormattedTextTag for the false case, with its text set to a fixed literal instead
   * of a binding.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag41);

      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag42);

      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag43);

      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }

  /**
   * Opens a SwitcherTag whose choice is bound to the flag of showPackInfo. Its children, written
   * in order, are the case named false from renderTag47, the case named true from renderTag52 and
   * the default case from renderTag59, with whitespace literals between them. A true from any
   * child ends the switcher at once without its doEndTag.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text4Bytes, text4);

      if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;
      bw.write(text4Bytes, text4);

      if (renderTag52(request, response, pageContext, currentTag, tag46)) return true;
      bw.write(text4Bytes, text4);

      if (renderTag59(request, response, pageContext, currentTag, tag46)) return true;
      bw.write(text5Bytes, text5);
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag46);

      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }

  /**
   * Opens the CaseTag named false and places the row from renderTag48 inside it; in this row the
   * pack image calls submitFooter('true').
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag47);

      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding, in order, the styled text from renderTag49, a
   * spacer of width 10 from renderTag50 and the image from renderTag51.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag50(request, response, pageContext, currentTag, tag48)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag51(request, response, pageContext, currentTag, tag48)) return true;
      bw.write(text13Bytes, text13);
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag48);

      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

  /**
   * Writes a StyledTextTag whose text and destination are bound to keys of the current data, with
   * no rendered binding.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag49);

      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the text and the image of the row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag50);

      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }

  /**
   * Writes the expand ImageTag: a fixed 15 by 15 image, centered, with destination # and a short
   * description bound to the text of showPackInfo. Its onClick calls submitFooter('true'), the
   * function written in the about region, which posts the form with showPackMsg set to true and
   * the current event.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // The fixed rendered value of false is set first and the displayLink binding of showPackInfo
    // after it, so both reach the tag; the same pair is set on the minimize image in renderTag56.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag51);

      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

  /**
   * Opens the CaseTag named true and places the row from renderTag53 inside it; in this row the
   * pack image calls submitFooter('false').
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag52);

      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding five items in order: styled text from renderTag54, a
   * spacer of width 10, the minimize image from renderTag56, a spacer of width 5 and the pack
   * message from renderTag58. Any true return ends the row there and skips the remaining items.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag57(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(text14Bytes, text14);

      if (renderTag58(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(text27Bytes, text27);
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag53);

      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered bound to the current data. Unlike
   * the other leaf helpers it writes an indentation literal inside its body when the start result
   * lets the body run.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag54);

      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag55);

      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }

  /**
   * Writes the minimize ImageTag, a 15 by 15 image configured like the expand image in
   * renderTag51, except that its source differs and its onClick calls submitFooter('false'), which
   * posts the form with showPackMsg set to false.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag56);

      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

  /**
   * Writes a SpacerTag of width 5 between the minimize image and the pack message, half the width
   * of the other spacers in the row.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag57);

      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }

  /**
   * Writes the pack message as a StyledTextTag with style class OraPromptText and text bound to
   * packMsgText of showPackInfo.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag58);

      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

  /**
   * Opens the DefaultTag of the pack switcher and places the row from renderTag60 inside it; this
   * is the only branch without a pack image.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);

      if (renderTag60(request, response, pageContext, currentTag, tag59)) return true;
      bw.write(text4Bytes, text4);
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag59);

      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding only the styled text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);

      if (renderTag61(request, response, pageContext, currentTag, tag60)) return true;
      bw.write(text13Bytes, text13);
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag60);

      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

    return false;
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered bound to the current data; like
   * renderTag54 it writes an indentation literal inside its body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag61);

      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }

  /**
   * Adds a FormValueTag named packevent to the form, in the AboutApplication scope right after the
   * pack switcher; its value is given with setValue.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag62);

      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    return false;
  }

  /**
   * Writes the MessageBoxTag under the page layout. Message type, message bundle and error table
   * come from the messageType, ServiceMsg and errors request values, and titleText and mainText
   * name the keys for the box title and main text.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag64.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
    tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag64);

      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }

  /**
   * Writes the instruction text above the table, with style class OraInstructionText and text
   * bound to the description of defaultBean.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));

    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag65);

      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();

    return false;
  }

  /**
   * Opens a full-width TableLayoutTag holding the single row from renderTag67, which in turn
   * carries the table.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text32Bytes, text32);

      if (renderTag67(request, response, pageContext, currentTag, tag66)) return true;
      bw.write(text19Bytes, text19);
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag66);

      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();

    return false;
  }

  /**
   * Opens a RowLayoutTag in the table layout and places the cell from renderTag68 inside it.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text33Bytes, text33);

      if (renderTag68(request, response, pageContext, currentTag, tag67)) return true;
      bw.write(text38Bytes, text38);
    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag67);

      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

    return false;
  }

  /**
   * Opens a CellFormatTag with no alignment attributes and places the table from renderTag69
   * inside it.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text34Bytes, text34);

      if (renderTag69(request, response, pageContext, currentTag, tag68)) return true;
      bw.write(text15Bytes, text15);
    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag68);

      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();

    return false;
  }

  /**
   * Writes the full-width TableTag named netServicesImportUI with a block size of 25. Its summary
   * and short description are both the NET_SERVICES_LIST entry of netBundle, so they depend on the
   * netBundle attribute set at the top of _jspService, and its alternate text is the NO_SEARCH_RES
   * entry of defaultMsgBundle. The rows come from the netServicesImportUI property of the
   * defaultBean request value, and the table is marked as submitted with the form.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setName((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class));
    tag69.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag69.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tag69.setSummaryBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class));

    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class));

    tag69.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SEARCH_RES@defaultMsgBundle@servletRequest", String.class));

    tag69.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag69.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    tag69.setDataSourceProp((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text35Bytes, text35);

      if (renderTag70(request, response, pageContext, currentTag, tag69)) return true;
      bw.write(text37Bytes, text37);
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag69);

      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();

    return false;
  }

  /**
   * Opens the TableSelectionTag inside the table and places the multiple selection from
   * renderTag71 inside it.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text36Bytes, text36);

      if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;
      bw.write(text35Bytes, text35);
    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag70);

      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();

    return false;
  }

  /**
   * Writes a MultipleSelectionTag whose short description is the SELECT entry of dbObjBundle, set
   * at the top of _jspService; the selection is bound to the selection of defaultBean, and each
   * row's state is read from its selected key.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class));

    tag71.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@defaultBean@servletRequest", String.class));

    tag71.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag71);

      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();

    return false;
  }

  /**
   * Opens the PageButtonsTag under the page layout and places the button bar from renderTag73
   * inside it; this is the last child of the page layout.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text40Bytes, text40);

      if (renderTag73(request, response, pageContext, currentTag, tag72)) return true;
      bw.write(text38Bytes, text38);
    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag72);

      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();

    return false;
  }

  /**
   * Opens the PageButtonBarTag holding the Cancel button from renderTag74 before the OK button
   * from renderTag75; a true from Cancel skips OK and this tag's doEndTag.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text41Bytes, text41);

      if (renderTag74(request, response, pageContext, currentTag, tag73)) return true;
      bw.write(text41Bytes, text41);

      if (renderTag75(request, response, pageContext, currentTag, tag73)) return true;
      bw.write(text40Bytes, text40);
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag73);

      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();

    return false;
  }

  /**
   * Writes the Cancel SubmitButtonTag named event with value cancel, labelled from the CANCEL
   * entry of defaultMsgBundle with its short description from netBundle. Both buttons share the
   * name event, so the value posted tells the receiver which one was pressed, and the footer
   * script in _jspService reads that same event parameter back on the next render.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    tag74.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag74.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));

    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag74);

      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();

    return false;
  }

  /**
   * Writes the OK SubmitButtonTag named event with value apply, labelled from the OK entry of
   * defaultMsgBundle with its short description from netBundle; pressing it posts servicesForm
   * with event set to apply instead of cancel.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));

    tag75.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag75.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));

    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag75);

      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();

    return false;
  }
}
