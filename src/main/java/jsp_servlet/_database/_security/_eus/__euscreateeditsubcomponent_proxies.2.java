package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSConstants;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for creating or configuring one sub-component. The page depends on request
 * attributes set before this page runs. EUS_SUB_COMPONENT and a StringBuffer named
 * _emSDK_PageTitle are required. SUB_COMPONENT_TYPE, EUS_COMPONENT_TYPE, SELECTED_TAB,
 * SUB_COMPONENT_EVENT and EUS_BASE_URL_TO_COMPONENT are optional.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator {

  /**
   * Passed together with the encoding name to setInitCharacterEncoding. It is never reassigned in
   * this class, so it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name for the static byte blocks. It differs from the UTF-8 response charset, which is
   * consistent only while every block stays ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds one fixed run of page text. Every write passes both the block and the same
   * text as a literal, so the two must always be kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("  ");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  /**
   * The notice inside noscript is shown only when the browser runs no script. The tabs and buttons
   * on this page work only through script handlers.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    \n  \n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              <!-- Set the page title -->\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block19Bytes = _getBytes("                      \n                       ");

  private static final byte[] _wl_block20Bytes = _getBytes("                      \n                      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block23Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block25Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n   ");

  /**
   * This script is split around two values written at request time. The first value lands inside a
   * double-quoted string assigned to document.location.href, and the second lands inside a
   * single-quoted string in the submitForm call. Each block boundary must stay on its quote, or
   * the script no longer parses.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block40Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block41Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block42Bytes = _getBytes("       \n                           ");

  private static final byte[] _wl_block43Bytes = _getBytes(" ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                      \n                      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n                        ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block49Bytes = _getBytes("                                  \n                            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t  \n                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                           \n                           \n                          ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                     \n            ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                      \n\n                      \n                       ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block59Bytes = _getBytes("                       \n                                 ");

  /**
   * Writes the whole page for one request. Tags are nested exactly as they appear in the output.
   * Each tag goes through the same steps: it is created, injected, given its page context and
   * parent, configured, started, has its body written, is ended, and is then handed to preDestroy
   * and release. A SKIP_PAGE from any end tag stops the page. Any Throwable other than
   * SkipPageException is handled in the catch block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // The page context is created with no error page URL, with a session required, with an
    // 8192-byte buffer and with autoflush on. Output past 8192 bytes is flushed and commits the
    // response. After that point headers can no longer change, and a later exception can no longer
    // replace the output already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                       request,
                                                                       response,
                                                                       null,
                                                                       true,
                                                                       8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter _initOut = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It sits outside the try block, so a
    // ClassCastException here leaves the method directly and never reaches handlePageException.
    ByteWriter bw = (ByteWriter) _initOut;
    // The writer is told which encoding the static byte blocks use. Every block in this class is
    // plain ASCII, where ISO-8859-1 and UTF-8 produce the same bytes, so the blocks match the
    // UTF-8 charset declared for the response. A block with non-ASCII text would lose that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = _initOut;
    _originalOut = out;
    // Creates a session if none exists. This must happen before the buffer first flushes, because
    // starting a session may need a cookie header, and headers cannot be added to a committed
    // response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "  ");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block5Bytes, "\n\n");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block7Bytes, "\n  \n  \n  ");
      RenderingContextTag renderingContextTag = null;
      int __result = 0;
      // A new tag instance is built for every use and nothing is reused between uses, so injection
      // runs once per instance.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before setPageContext and any attribute setter, so injected fields are
        // in place before the tag does any work.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every nested tag is linked to its enclosing tag, and the
      // layout tags resolve their place in the page through that link.
      renderingContextTag.setParent(null);
      // The id must stay "renderingContext", because the context object is looked up under that
      // name a few lines below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",  String.class));
      // _activeTag is updated before doStartTag, so that an exception thrown by the start tag is
      // handled from this tag.
      _activeTag = renderingContextTag;
      __result = renderingContextTag.doStartTag();
      // This tag is not a BodyTag, so it may either skip its body or evaluate it straight into the
      // current writer. Asking for a buffered body is rejected with JspTagException, which ends
      // the request in the catch block.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Found under the id set above. It must be fetched after doStartTag, which is the step
        // that publishes it. The partial page context is attached to this object further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block8Bytes, "\n    ");
        // A true result makes the method return at once. In that case no later text is written and
        // no enclosing end tag runs.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block9Bytes, "\n\n    ");

        // Publishes the message bundle to the page as a data object named eusBundle. The Java code
        // below loads the same bundle separately as a ResourceBundle.
        request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(),request)));
        String dbVersion = (String)request.getAttribute("DBVERSION");

        // SELECTED_TAB is a zero-based tab position that defaults to 0, the first tab. When
        // present it must be a String holding a decimal integer. Example: "2" selects the third
        // tab. A non-String value throws ClassCastException, and "" or "x" throws
        // NumberFormatException, before any page tag starts.
        int iSelectedTab = 0;
        if (request.getAttribute("SELECTED_TAB") != null) {
          String sSelected = (String)request.getAttribute("SELECTED_TAB");
          iSelectedTab = Integer.parseInt(sSelected);
        }

        EUSSubComponentType fromRequestSubComponentType = null;
        String sFRomRequestSubComponentTYpe = "0";
        if(request.getAttribute("SUB_COMPONENT_TYPE") != null)
        {
          // The attribute must hold an EUSSubComponentType, and its numeric type is carried as
          // text. Example: type 5 becomes "5". With no attribute the text stays "0", and that "0"
          // is what the hidden SUB_COMPONENT_TYPE field and the default form URL carry.
          fromRequestSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
          sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
        }

        EUSComponentType fromRequestComponentType = null;
        String sFRomRequestComponentTYpe = "0";
        if(request.getAttribute("EUS_COMPONENT_TYPE") != null)
        {
          // Read as an EUSComponentType. This read must come before the component-type-3 branch
          // further down replaces the attribute with a String. When the attribute is absent the
          // text stays "0", which also sends "0" into every bundle key and URL built from it.
          fromRequestComponentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
          sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
        }

        ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(),request);
        // EUS_SUB_COMPONENT is required. Its getType() is called for the title key with no null
        // check, so a request without it throws NullPointerException.
        EUSSubComponent eusSubComponent = (EUSSubComponent)request.getAttribute("EUS_SUB_COMPONENT");

        String sPageTitle = "";
        String sEvent = "";
        // Only the exact value EUS_CREATE_SUB_COMPONENT chooses the create path. A missing
        // attribute or any other value, including different letter case, chooses the edit path.
        // The null test before the cast keeps a missing attribute from throwing.
        if (request.getAttribute("SUB_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT")) {
          // Example: a sub-component of type 5 reads CREATE_SUB_COMPONENT_5_PAGE_TITLE.
          // ResourceBundle.getString throws MissingResourceException if a type has no such entry.
          sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
          sEvent = "EUS_CREATE_SUB_COMPONENT";
        } else {
          // Edit titles use the CONFIGURE_ prefix. Example: type 5 reads
          // CONFIGURE_SUB_COMPONENT_5_PAGE_TITLE.
          sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
          sEvent = "EUS_EDIT_SUB_COMPONENT";
        }
        // The sub-component name is appended directly after the localized title, so any separator
        // must already be part of the bundle text. If the attribute is absent, Java string
        // concatenation appends the four letters null.
        sPageTitle = sPageTitle + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
        // The same attribute pre-fills the name field that appears only on the create path. A
        // value that is not a String throws ClassCastException here.
        String sSubComponentName = (String)request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");

        String sFormDestinationURL = ((String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT"));
        // EUS_BASE_URL_TO_COMPONENT must already contain a query string, because parameters are
        // added with & and not ?. Example: context path /em, base /console/x?y=1 and a create
        // event give /em/console/x?y=1&event=EUS_CREATE_SUB_COMPONENT&subevent=commit. The cancel
        // URL differs only in subevent=cancel. The form tag is given the base without the context
        // path, while these two URLs carry it.
        String sCommitDestinationURL = request.getContextPath()+sFormDestinationURL+ "&event="+sEvent+"&subevent=commit";
        String sCancelDestinationURL = request.getContextPath()+sFormDestinationURL+ "&event="+sEvent+"&subevent=cancel";
        // The URL is placed inside a single-quoted JavaScript string literal, so the literal ends
        // at the first single quote in the URL.
        String sCommitJSFunction = "submitMainForm('"+sCommitDestinationURL+"')" ;
        String sCancelJSFunction = "submitMainForm('"+sCancelDestinationURL+"')";

        String sTabDestinationURL = "";
        // Prefix for the tab links. Only the sub-component type is left to fill in, and the event
        // comes from sTabDestinationURLSuffix. Unlike the commit and cancel URLs, this path is
        // fixed and does not use EUS_BASE_URL_TO_COMPONENT.
        String  sTabDestinationURLPrefix = request.getContextPath()+"/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE="+sFRomRequestComponentTYpe+"&SUB_COMPONENT_TYPE=";
        String  sTabDestinationURLSuffix = "&event="+sEvent;
        EUSSubComponentType selectedSubComponentType = null;

        // The instruction key depends on both types. Example: sub-component type 5 in component
        // type 3 reads CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_5_IN_COMP_3. A missing key throws
        // MissingResourceException before the document tag starts, when only the leading text has
        // been written.
        String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_"+eusSubComponent.getType()+"_IN_COMP_"+sFRomRequestComponentTYpe);

        // Posted back as the hidden pageName field, so the receiving handler can tell which page
        // submitted the form.
        String sCurrentJSP = "/database/security/eus/euscreateeditsubcomponent_proxies";
        String sDefaultFormURL = sTabDestinationURLPrefix+sFRomRequestSubComponentTYpe+sTabDestinationURLSuffix;
        String sDefaultJSFunction = "submitMainForm('"+sDefaultFormURL+"')" ;

        // _emSDK_PageTitle must already be in the request as a StringBuffer. A missing attribute
        // throws NullPointerException, and any other type throws ClassCastException. The buffer is
        // changed in place, so anything that reads the attribute later in this request sees the
        // longer title. Example: "Database" becomes "Database - " followed by the page title.
        // Running this code twice on one request would append the suffix twice.
        StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
        oemTitle.append(" - ");
        oemTitle.append(sPageTitle);

        bw.write(_wl_block10Bytes, "\n\n    \n  \n            ");
        DocumentTag documentTag = null;
        int __result0 = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag is the child of the rendering context tag. The tags below follow the
        // same parent chain that the output nests in.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        __result0 = documentTag.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n                    ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n            ");
          MetaContainerTag metaContainerTag = null;
          int __result1 = 0;
          if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(documentTag);
          _activeTag = metaContainerTag;
          __result1 = metaContainerTag.doStartTag();
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              <!-- Set the page title -->\n              ");
            HeadTag headTag = null;
            int __result2 = 0;
            if (headTag == null) {
              headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(metaContainerTag);
            // The head title is taken from the buffer after the append above, so the append must
            // stay before this line.
            headTag.setTitle(oemTitle.toString());
            _activeTag = headTag;
            __result2 = headTag.doStartTag();
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE from an end tag stops the page. _activeTag is cleared before the call so
            // that a later exception cannot make the catch block handle tags a second time, and
            // the method returns without writing the rest of the page.
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, headTag);
              return;
            }
            // On a normal end, the parent becomes the innermost open tag again, so a failure after
            // this point is traced from the right level. preDestroy runs before release so
            // injected resources are cleaned up while the tag still has its state.
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return;
          }
          _activeTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          bw.write(_wl_block16Bytes, "\n              ");
          BodyTag bodyTag = null;
          int __result3 = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          __result3 = bodyTag.doStartTag();
          if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                  ");
            FormTag formTag = null;
            int __result4 = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named form0 and posts. The submitFooter script below addresses the form
            // at index 0 and falls back to plain navigation when the page has no form.
            formTag.setName((String)JspRuntimeUtils.convertType("form0",  String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class));
            // The form is given the base URL without the context path, unlike the commit and
            // cancel URLs built above.
            formTag.setDestination(sFormDestinationURL);
            _activeTag = formTag;
            __result4 = formTag.doStartTag();
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, "\n                      ");
              if (_jsp__tag13(request,response,pageContext,_activeTag,formTag))
                return;
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag = null;
              int __result5 = 0;
              if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              // The four hidden values below carry this page's state into the next request. The
              // types are sent as numbers in text form, "0" when they were absent, and the event
              // is sent as the create or edit name chosen above.
              formValueTag.setName("SUB_COMPONENT_TYPE");
              formValueTag.setValue(sFRomRequestSubComponentTYpe);
              _activeTag = formValueTag;
              __result5 = formValueTag.doStartTag();
              if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              _activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag1 = null;
              int __result6 = 0;
              if (formValueTag1 == null) {
                formValueTag1 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag1);
              }
              formValueTag1.setPageContext(pageContext);
              formValueTag1.setParent(formTag);
              formValueTag1.setName("EUS_COMPONENT_TYPE");
              formValueTag1.setValue(sFRomRequestComponentTYpe);
              _activeTag = formValueTag1;
              __result6 = formValueTag1.doStartTag();
              if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag1);
                return;
              }
              _activeTag = formValueTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
              formValueTag1.release();
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag2 = null;
              int __result7 = 0;
              if (formValueTag2 == null) {
                formValueTag2 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag2);
              }
              formValueTag2.setPageContext(pageContext);
              formValueTag2.setParent(formTag);
              formValueTag2.setName("pageName");
              formValueTag2.setValue(sCurrentJSP);
              _activeTag = formValueTag2;
              __result7 = formValueTag2.doStartTag();
              if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag2);
                return;
              }
              _activeTag = formValueTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag2);
              formValueTag2.release();
              bw.write(_wl_block19Bytes, "                      \n                       ");
              FormValueTag formValueTag3 = null;
              int __result8 = 0;
              if (formValueTag3 == null) {
                formValueTag3 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag3);
              }
              formValueTag3.setPageContext(pageContext);
              formValueTag3.setParent(formTag);
              formValueTag3.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT",  String.class));
              // Posts the create or edit event chosen for this page, so the next step keeps the
              // same mode.
              formValueTag3.setValue(sEvent);
              _activeTag = formValueTag3;
              __result8 = formValueTag3.doStartTag();
              if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag3);
                return;
              }
              _activeTag = formValueTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);
              formValueTag3.release();
              bw.write(_wl_block20Bytes, "                      \n                      ");
              PageLayoutTag pageLayoutTag = null;
              int __result9 = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The layout title is the page title alone. The browser title set in the head tag
              // adds the prefix from _emSDK_PageTitle.
              pageLayoutTag.setTitle(sPageTitle);
              _activeTag = pageLayoutTag;
              __result9 = pageLayoutTag.doStartTag();
              if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n                           ");
                bw.write(_wl_block22Bytes, "\r\n");
                bw.write(_wl_block22Bytes, "\r\n");
                bw.write(_wl_block23Bytes, "\r\n\r\n");
                // Attaches a partial page context built from this request to the rendering
                // context. This must happen before the nested tags below start rendering.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                bw.write(_wl_block21Bytes, "\n                           ");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n\n");
                if (_jsp__tag19(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block25Bytes, " \n\n");
                TabsTag tabsTag = null;
                int __result10 = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                __result10 = tabsTag.doStartTag();
                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int __result11 = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The image bindings below (image, destination, text) are resolved against this
                  // data scope, so the scope must enclose the image tag.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  String.class));
                  _activeTag = dataScopeTag;
                  __result11 = dataScopeTag.doStartTag();
                  if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int __result12 = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                    _activeTag = rowLayoutTag;
                    __result12 = rowLayoutTag.doStartTag();
                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int __result13 = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String.class));
                      _activeTag = cellFormatTag;
                      __result13 = cellFormatTag.doStartTag();
                      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int __result14 = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",  String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",  String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",  String.class));
                        _activeTag = imageTag;
                        __result14 = imageTag.doStartTag();
                        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block26Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block26Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int __result15 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",  String.class));
                      cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                      cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String.class));
                      _activeTag = cellFormatTag2;
                      __result15 = cellFormatTag2.doStartTag();
                      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int __result16 = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        __result16 = stackLayoutTag.doStartTag();
                        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n          ");
                          if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                            return;
                          bw.write(_wl_block29Bytes, "\n         ");
                          if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n         ");
                          bw.write(_wl_block29Bytes, "\n         ");
                          // The block inside is written only when the application runs in neither
                          // standalone database mode nor single-node mode.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block31Bytes, "\n\n           ");
                            if (_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block29Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block35Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        bw.write(_wl_block36Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block37Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block5Bytes, "\n\n");
                  if (_jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block5Bytes, "\n\n");
                }
                bw.write(_wl_block5Bytes, "\n\n");
                if (_jsp__tag40(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag44(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                AboutTag aboutTag = null;
                int __result17 = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                __result17 = aboutTag.doStartTag();
                if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag4 = null;
                  int __result18 = 0;
                  if (dataScopeTag4 == null) {
                    dataScopeTag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                  }
                  dataScopeTag4.setPageContext(pageContext);
                  dataScopeTag4.setParent(aboutTag);
                  dataScopeTag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  String.class));
                  _activeTag = dataScopeTag4;
                  __result18 = dataScopeTag4.doStartTag();
                  if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag56(request,response,pageContext,_activeTag,dataScopeTag4))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag72(request,response,pageContext,_activeTag,dataScopeTag4))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int __result19 = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag4);
                    // The script body is tied to the rendered binding
                    // displayLink@showPackInfo@servletRequest.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
                    _activeTag = rawTextTag;
                    __result19 = rawTextTag.doStartTag();
                    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      try {
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          // With a buffered body, both out and bw are switched to the pushed body
                          // content. Every write in this section goes through bw, so bw must be
                          // switched together with out, or the text would skip the buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is repeated as long as the tag's doAfterBody asks for another
                        // pass. Each pass writes the whole script again.
                        do {
                          bw.write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as is, between double quotes. JspWriter.print
                          // on a null Object writes the text null, so a missing licenseDest sends
                          // the browser to a relative path named null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is written as an empty string. Any present
                          // value is URL-encoded before it goes into the single-quoted literal.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() ==
                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block restores the enclosing writer even if the body throws.
                        // This keeps the pushBody and popBody calls paired.
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag4);
                    return;
                  }
                  _activeTag = dataScopeTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                  dataScopeTag4.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block42Bytes, "       \n                           ");
                bw.write(_wl_block43Bytes, " ");
                if (_jsp__tag74(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block44Bytes, "\n ");
                if (_jsp__tag75(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block45Bytes, "\n                      \n                      ");
                UserInfoTag userInfoTag = null;
                int __result20 = 0;
                if (userInfoTag == null) {
                  userInfoTag = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, userInfoTag);
                }
                userInfoTag.setPageContext(pageContext);
                userInfoTag.setParent(pageLayoutTag);
                _activeTag = userInfoTag;
                __result20 = userInfoTag.doStartTag();
                if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block46Bytes, "\n                      \n                        ");
                  FlowLayoutTag flowLayoutTag = null;
                  int __result21 = 0;
                  if (flowLayoutTag == null) {
                    flowLayoutTag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                  }
                  flowLayoutTag.setPageContext(pageContext);
                  flowLayoutTag.setParent(userInfoTag);
                  _activeTag = flowLayoutTag;
                  __result21 = flowLayoutTag.doStartTag();
                  if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block47Bytes, "\n                        \n                            ");
                    if (_jsp__tag78(request,response,pageContext,_activeTag,flowLayoutTag))
                      return;
                    bw.write(_wl_block48Bytes, "\n                            ");
                    if (_jsp__tag79(request,response,pageContext,_activeTag,flowLayoutTag))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");

                    String sContextPath = request.getContextPath();
                    String sDestination = "";

                    // Logout always targets the EntDBSec servlet under the current context path,
                    // whatever component is being edited.
                    sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";

                    bw.write(_wl_block48Bytes, "\n                            ");
                    ButtonTag logoutButtonTag = null;
                    int __result22 = 0;
                    if (logoutButtonTag == null) {
                      logoutButtonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                    }
                    logoutButtonTag.setPageContext(pageContext);
                    logoutButtonTag.setParent(flowLayoutTag);
                    // Text and tooltip are both bound to LOG_OUT_OF_OID in dbMsgs, not to the EUS
                    // bundle used elsewhere on this page.
                    logoutButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",  String.class));
                    logoutButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",  String.class));
                    logoutButtonTag.setDestination(sDestination);
                    _activeTag = logoutButtonTag;
                    __result22 = logoutButtonTag.doStartTag();
                    if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (logoutButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, logoutButtonTag);
                      return;
                    }
                    _activeTag = logoutButtonTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                    logoutButtonTag.release();
                    bw.write(_wl_block49Bytes, "                                  \n                            ");
                    bw.write(_wl_block50Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, flowLayoutTag);
                    return;
                  }
                  _activeTag = flowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                  flowLayoutTag.release();
                  bw.write(_wl_block18Bytes, "\n                      ");
                }
                if (userInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, userInfoTag);
                  return;
                }
                _activeTag = userInfoTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                userInfoTag.release();
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block51Bytes, "\n                           \n                           \n                          ");
                if (_jsp__tag81(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block52Bytes, "\n                     \n            ");
                if (_jsp__tag82(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block53Bytes, "\n                      \n\n                      \n                       ");
                TableLayoutTag tableLayoutTag = null;
                int __result23 = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",  String.class));
                _activeTag = tableLayoutTag;
                __result23 = tableLayoutTag.doStartTag();
                if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                              ");
                  RowLayoutTag rowLayoutTag12 = null;
                  int __result24 = 0;
                  if (rowLayoutTag12 == null) {
                    rowLayoutTag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                  }
                  rowLayoutTag12.setPageContext(pageContext);
                  rowLayoutTag12.setParent(tableLayoutTag);
                  rowLayoutTag12.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                  _activeTag = rowLayoutTag12;
                  __result24 = rowLayoutTag12.doStartTag();
                  if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block55Bytes, "\n                                ");
                    CellFormatTag cellFormatTag13 = null;
                    int __result25 = 0;
                    if (cellFormatTag13 == null) {
                      cellFormatTag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                    }
                    cellFormatTag13.setPageContext(pageContext);
                    cellFormatTag13.setParent(rowLayoutTag12);
                    // The cell spans two columns, matching the two-column span of the instruction
                    // row below.
                    cellFormatTag13.setColumnSpan((String)JspRuntimeUtils.convertType("2",  String.class));
                    _activeTag = cellFormatTag13;
                    __result25 = cellFormatTag13.doStartTag();
                    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block56Bytes, "\n                                    ");
                      PageButtonBarTag pageButtonBarTag12 = null;
                      int __result26 = 0;
                      if (pageButtonBarTag12 == null) {
                        pageButtonBarTag12 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag12);
                      }
                      pageButtonBarTag12.setPageContext(pageContext);
                      pageButtonBarTag12.setParent(cellFormatTag13);
                      _activeTag = pageButtonBarTag12;
                      __result26 = pageButtonBarTag12.doStartTag();
                      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block57Bytes, "\n                                      ");
                        ContentsTag contentsTag = null;
                        int __result27 = 0;
                        if (contentsTag == null) {
                          contentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag12);
                        _activeTag = contentsTag;
                        __result27 = contentsTag.doStartTag();
                        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block58Bytes, "\n                                        ");
                          ButtonTag cancelButtonTag = null;
                          int __result28 = 0;
                          if (cancelButtonTag == null) {
                            cancelButtonTag = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
                          }
                          cancelButtonTag.setPageContext(pageContext);
                          cancelButtonTag.setParent(contentsTag);
                          // Cancel runs the form submit to the cancel URL, and commit below runs
                          // it to the commit URL. Both buttons post the form, so the hidden state
                          // fields travel with either choice.
                          cancelButtonTag.setOnClick(sCancelJSFunction);
                          cancelButtonTag.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                          cancelButtonTag.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                          _activeTag = cancelButtonTag;
                          __result28 = cancelButtonTag.doStartTag();
                          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, cancelButtonTag);
                            return;
                          }
                          _activeTag = cancelButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
                          cancelButtonTag.release();
                          bw.write(_wl_block58Bytes, "\n                                        ");
                          ButtonTag commitButtonTag = null;
                          int __result29 = 0;
                          if (commitButtonTag == null) {
                            commitButtonTag = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, commitButtonTag);
                          }
                          commitButtonTag.setPageContext(pageContext);
                          commitButtonTag.setParent(contentsTag);
                          // The commit button is labelled with EUS_CONTINUE_TEXT. The same cancel
                          // and commit pair is repeated at the foot of the page with the same
                          // handlers.
                          commitButtonTag.setOnClick(sCommitJSFunction);
                          commitButtonTag.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                          commitButtonTag.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
                          _activeTag = commitButtonTag;
                          __result29 = commitButtonTag.doStartTag();
                          if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (commitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, commitButtonTag);
                            return;
                          }
                          _activeTag = commitButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, commitButtonTag);
                          commitButtonTag.release();
                          bw.write(_wl_block57Bytes, "\n                                      ");
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag);
                          return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block56Bytes, "\n                                    ");
                      }
                      if (pageButtonBarTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBarTag12);
                        return;
                      }
                      _activeTag = pageButtonBarTag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag12);
                      pageButtonBarTag12.release();
                      bw.write(_wl_block59Bytes, "                       \n                                 ");
                    }
                    if (cellFormatTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag13);
                      return;
                    }
                    _activeTag = cellFormatTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                    cellFormatTag13.release();
                    bw.write(_wl_block60Bytes, "   \n                              ");
                  }
                  if (rowLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag12);
                    return;
                  }
                  _activeTag = rowLayoutTag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                  rowLayoutTag12.release();
                  bw.write(_wl_block2Bytes, "\n");

                  // The name field is written only on the create path, using the same test that
                  // chose the create title. When editing, the name appears only in the title.
                  if(request.getAttribute("SUB_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT")) {
                    bw.write(_wl_block61Bytes, "                                \n                          ");
                    RowLayoutTag rowLayoutTag13 = null;
                    int __result30 = 0;
                    if (rowLayoutTag13 == null) {
                      rowLayoutTag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
                    }
                    rowLayoutTag13.setPageContext(pageContext);
                    rowLayoutTag13.setParent(tableLayoutTag);
                    _activeTag = rowLayoutTag13;
                    __result30 = rowLayoutTag13.doStartTag();
                    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block62Bytes, "    \n                          ");
                      CellFormatTag cellFormatTag14 = null;
                      int __result31 = 0;
                      if (cellFormatTag14 == null) {
                        cellFormatTag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
                      }
                      cellFormatTag14.setPageContext(pageContext);
                      cellFormatTag14.setParent(rowLayoutTag13);
                      _activeTag = cellFormatTag14;
                      __result31 = cellFormatTag14.doStartTag();
                      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                              ");
                        MessageTextInputTag messageTextInputTag = null;
                        int __result32 = 0;
                        if (messageTextInputTag == null) {
                          messageTextInputTag = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                        }
                        messageTextInputTag.setPageContext(pageContext);
                        messageTextInputTag.setParent(cellFormatTag14);
                        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_NAME",  String.class));
                        // uiOnly marks the field as required in the page only.
                        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",  String.class));
                        // Pre-filled from CONFIGURE_SUB_COMPONENT_PAGE_TITLE, the same value that
                        // is appended to the page title.
                        messageTextInputTag.setText(sSubComponentName);
                        messageTextInputTag.setShortDesc(eusBundle.getString("EUS_NAME_TEXT"));
                        messageTextInputTag.setPrompt(eusBundle.getString("EUS_NAME_TEXT"));
                        // Returns false for key code 13, the Enter key, so pressing Enter in the
                        // name field does not submit the form. Leaving the form is then possible
                        // only through the buttons and links.
                        messageTextInputTag.setOnKeyPress((String)JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;",  String.class));
                        _activeTag = messageTextInputTag;
                        __result32 = messageTextInputTag.doStartTag();
                        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, messageTextInputTag);
                          return;
                        }
                        _activeTag = messageTextInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                        messageTextInputTag.release();
                        bw.write(_wl_block63Bytes, "\n                          ");
                      }
                      if (cellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag14);
                        return;
                      }
                      _activeTag = cellFormatTag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag14);
                      cellFormatTag14.release();
                      bw.write(_wl_block63Bytes, "\n                          ");
                    }
                    if (rowLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag13);
                      return;
                    }
                    _activeTag = rowLayoutTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag13);
                    rowLayoutTag13.release();
                    bw.write(_wl_block5Bytes, "\n\n");
                  }
                  bw.write(_wl_block64Bytes, "                              \n                              ");
                  RowLayoutTag rowLayoutTag14 = null;
                  int __result33 = 0;
                  if (rowLayoutTag14 == null) {
                    rowLayoutTag14 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                  }
                  rowLayoutTag14.setPageContext(pageContext);
                  rowLayoutTag14.setParent(tableLayoutTag);
                  _activeTag = rowLayoutTag14;
                  __result33 = rowLayoutTag14.doStartTag();
                  if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block54Bytes, "\n                              ");
                    CellFormatTag cellFormatTag15 = null;
                    int __result34 = 0;
                    if (cellFormatTag15 == null) {
                      cellFormatTag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                    }
                    cellFormatTag15.setPageContext(pageContext);
                    cellFormatTag15.setParent(rowLayoutTag14);
                    cellFormatTag15.setColumnSpan((String)JspRuntimeUtils.convertType("2",  String.class));
                    _activeTag = cellFormatTag15;
                    __result34 = cellFormatTag15.doStartTag();
                    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block65Bytes, "\n                                   ");
                      FormattedTextTag formattedTextTag1 = null;
                      int __result35 = 0;
                      if (formattedTextTag1 == null) {
                        formattedTextTag1 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, formattedTextTag1);
                      }
                      formattedTextTag1.setPageContext(pageContext);
                      formattedTextTag1.setParent(cellFormatTag15);
                      formattedTextTag1.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",  String.class));
                      // Shows the instruction text loaded before rendering began. Because it was
                      // loaded early, a missing bundle entry fails before any layout output is
                      // written.
                      formattedTextTag1.setText(sCreateEditSubComponentInstructionText);
                      _activeTag = formattedTextTag1;
                      __result35 = formattedTextTag1.doStartTag();
                      if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, formattedTextTag1);
                        return;
                      }
                      _activeTag = formattedTextTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag1);
                      formattedTextTag1.release();
                      bw.write(_wl_block54Bytes, "\n                              ");
                    }
                    if (cellFormatTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag15);
                      return;
                    }
                    _activeTag = cellFormatTag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                    cellFormatTag15.release();
                    bw.write(_wl_block60Bytes, "   \n                              ");
                  }
                  if (rowLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag14);
                    return;
                  }
                  _activeTag = rowLayoutTag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                  rowLayoutTag14.release();
                  bw.write(_wl_block66Bytes, "\n                              \n                          ");
                }
                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block67Bytes, "                       \n\n                          ");
                SubTabLayoutTag subTabLayoutTag = null;
                int __result36 = 0;
                if (subTabLayoutTag == null) {
                  subTabLayoutTag = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                }
                subTabLayoutTag.setPageContext(pageContext);
                subTabLayoutTag.setParent(pageLayoutTag);
                _activeTag = subTabLayoutTag;
                __result36 = subTabLayoutTag.doStartTag();
                if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block48Bytes, "\n                            ");
                  SubTabsTag subTabsTag = null;
                  int __result37 = 0;
                  if (subTabsTag == null) {
                    subTabsTag = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, subTabsTag);
                  }
                  subTabsTag.setPageContext(pageContext);
                  subTabsTag.setParent(subTabLayoutTag);
                  _activeTag = subTabsTag;
                  __result37 = subTabsTag.doStartTag();
                  if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block54Bytes, "\n                              ");
                    SubTabBarTag subTabBarTag = null;
                    int __result38 = 0;
                    if (subTabBarTag == null) {
                      subTabBarTag = new SubTabBarTag();
                      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                    }
                    subTabBarTag.setPageContext(pageContext);
                    subTabBarTag.setParent(subTabsTag);
                    // The bar highlights position iSelectedTab. The loop below uses the same index
                    // to choose selectedSubComponentType, which keeps the highlighted tab and the
                    // embedded page on one type. Both must keep reading this single value.
                    subTabBarTag.setSelectedIndex(Integer.toString(iSelectedTab));
                    _activeTag = subTabBarTag;
                    __result38 = subTabBarTag.doStartTag();
                    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block68Bytes, "                                  ");
                      // One link is written per distinct sub-component type, in array order. That
                      // order fixes the positions SELECTED_TAB and setSelectedIndex refer to, so
                      // reordering the array moves which type a stored tab index means. An empty
                      // array writes no links and selects no type.
                      EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();
                      int iSubComponetsCount = eusDistinctSubComponents.length;
                      int iSubComponentType=100;
                      EUSSubComponentType subComponentType = null;
                      String sComponentDisplayName = "";
                      String sComponentURL = "";
                      int iComponentsCount = 20;
                      iSubComponentType = 100;
                      for( int i = 0 ; i < eusDistinctSubComponents.length ; i++)
                      {
                        subComponentType = eusDistinctSubComponents[i];
                        iSubComponentType = subComponentType.getType();
                        // Tab label key, for example SUB_COMPONENT_7_TAB_NAME for type 7. A
                        // missing key throws MissingResourceException in the middle of the tab
                        // bar, with the earlier output already sent.
                        sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_"+ iSubComponentType+"_TAB_NAME");
                        // Each tab posts the form back to the component URL with that tab's type
                        // filled in. Example: component type 3, sub-component type 7 and an edit
                        // event give <context
                        // path>/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=7&event=EUS_EDIT_SUB_COMPONENT.
                        sTabDestinationURL = sTabDestinationURLPrefix+iSubComponentType+sTabDestinationURLSuffix;
                        String sJSFunction = "submitMainForm('"+sTabDestinationURL+"')";
                        bw.write(_wl_block69Bytes, "\n                                              ");
                        LinkTag linkTag4 = null;
                        int __result39 = 0;
                        if (linkTag4 == null) {
                          linkTag4 = new LinkTag();
                          DependencyInjectionHelper.inject(pageContext, linkTag4);
                        }
                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(subTabBarTag);
                        linkTag4.setOnClick(sJSFunction);
                        linkTag4.setText(sComponentDisplayName);
                        linkTag4.setShortDesc(sComponentDisplayName);
                        _activeTag = linkTag4;
                        __result39 = linkTag4.doStartTag();
                        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, linkTag4);
                          return;
                        }
                        _activeTag = linkTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linkTag4);
                        linkTag4.release();
                        bw.write(_wl_block70Bytes, "                                  \n                                      \n                                  ");

                        // The tab whose position equals SELECTED_TAB supplies the type for the
                        // embedded page below. Example: distinct types [2, 5, 7] with SELECTED_TAB
                        // "1" pick type 5, whose label comes from SUB_COMPONENT_5_TAB_NAME. A
                        // SELECTED_TAB of 3 or more, or a negative one, matches no position, and
                        // selectedSubComponentType stays null.
                        if( i == iSelectedTab)
                          selectedSubComponentType = eusDistinctSubComponents[i];
                      }
                      bw.write(_wl_block54Bytes, "\n                              ");
                    }
                    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, subTabBarTag);
                      return;
                    }
                    _activeTag = subTabBarTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                    subTabBarTag.release();
                    bw.write(_wl_block48Bytes, "\n                            ");
                  }
                  if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, subTabsTag);
                    return;
                  }
                  _activeTag = subTabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                  subTabsTag.release();
                  bw.write(_wl_block71Bytes, "\n                              \n                            ");
                  TableLayoutTag tableLayoutTag17 = null;
                  int __result40 = 0;
                  if (tableLayoutTag17 == null) {
                    tableLayoutTag17 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag17);
                  }
                  tableLayoutTag17.setPageContext(pageContext);
                  tableLayoutTag17.setParent(subTabLayoutTag);
                  tableLayoutTag17.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                  tableLayoutTag17.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                  tableLayoutTag17.setCellSpacing((String)JspRuntimeUtils.convertType("5",  String.class));
                  _activeTag = tableLayoutTag17;
                  __result40 = tableLayoutTag17.doStartTag();
                  if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block72Bytes, "\n                                  ");

                    // Component type 3 embeds the sub-component's own page below the tabs
                    if(Integer.parseInt(sFRomRequestComponentTYpe)==3) {
                      // selectedSubComponentType is set only inside the tab loop, and only when
                      // SELECTED_TAB equals one of the tab positions. For component type 3 the
                      // index must therefore lie between 0 and the number of distinct types minus
                      // one. Any other value leaves the variable null here, getType() throws
                      // NullPointerException, and the request ends in the catch block at the
                      // bottom.
                      int iSelectedSubComponent = selectedSubComponentType.getType();
                      String sDisplayName =eusBundle.getString("SUB_COMPONENT_"+iSelectedSubComponent+"_TAB_NAME");
                      // A shared static map whose keys are JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_
                      // followed by the type number.
                      Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
                      String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_"+iSelectedSubComponent;
                      // Finds the page suffix for the selected type. Example: type 5 looks up
                      // JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_5, and a suffix of abc yields
                      // eussubcomponents_abc.jsp. A key with no entry makes get return null, and
                      // the next line then builds eussubcomponents_null.jsp rather than stopping
                      // here.
                      String sJspSuffix = (String)jspSuffixMaps.get(sKey);
                      String sJspName = "eussubcomponents_"+sJspSuffix+".jsp";
                      // From here on the request holds the values the embedded sub-component page
                      // reads. SUB_COMPONENT_TYPE becomes the selected EUSSubComponentType.
                      // EUS_COMPONENT_TYPE becomes the String form of the component type instead
                      // of the EUSComponentType read near the top of this method. Any later reader
                      // of EUS_COMPONENT_TYPE on this request gets a String, and the
                      // EUSComponentType cast used earlier in this method would throw
                      // ClassCastException on it. All four attributes must be set before the
                      // include tag further down starts, or the embedded page sees the values this
                      // page was called with.
                      request.setAttribute("SUB_COMPONENT_TYPE",selectedSubComponentType);
                      // Stored as a String from here on. Code reading this attribute later in the
                      // request must not cast it to EUSComponentType.
                      request.setAttribute("EUS_COMPONENT_TYPE",sFRomRequestComponentTYpe);
                      request.setAttribute("EUS_BASE_URL_TO_COMPONENT",sFormDestinationURL);
                      request.setAttribute("SUB_COMPONENT_EVENT",sEvent);
                      // Example: sub-component type 5 inside component type 3 gives the key
                      // INS_TEXT_FOR_SUBCOMP_5_IN_COMP_3.
                      String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_"+iSelectedSubComponent+"_IN_COMP_"+sFRomRequestComponentTYpe;
                      String sSubComponentInstructionText = "";
                      // ResourceBundle.getString throws MissingResourceException for an absent key
                      // rather than returning null. A missing
                      // INS_TEXT_FOR_SUBCOMP_<type>_IN_COMP_<component> entry therefore ends the
                      // request in the catch block, after part of the page has already been
                      // written.
                      if(eusBundle.getString(sSubComponentInstructionTextKey) != null)
                        sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);

                      bw.write(_wl_block72Bytes, "\n                                  ");
                      RowLayoutTag rowLayoutTag18 = null;
                      int __result41 = 0;
                      if (rowLayoutTag18 == null) {
                        rowLayoutTag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                      }
                      rowLayoutTag18.setPageContext(pageContext);
                      rowLayoutTag18.setParent(tableLayoutTag17);
                      _activeTag = rowLayoutTag18;
                      __result41 = rowLayoutTag18.doStartTag();
                      if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block73Bytes, "  \n                                    ");
                        FormattedTextTag formattedTextTag18 = null;
                        int __result42 = 0;
                        if (formattedTextTag18 == null) {
                          formattedTextTag18 = new FormattedTextTag();
                          DependencyInjectionHelper.inject(pageContext, formattedTextTag18);
                        }
                        formattedTextTag18.setPageContext(pageContext);
                        formattedTextTag18.setParent(rowLayoutTag18);
                        formattedTextTag18.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",  String.class));
                        formattedTextTag18.setText(sSubComponentInstructionText);
                        _activeTag = formattedTextTag18;
                        __result42 = formattedTextTag18.doStartTag();
                        if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (formattedTextTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, formattedTextTag18);
                          return;
                        }
                        _activeTag = formattedTextTag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag18);
                        formattedTextTag18.release();
                        bw.write(_wl_block72Bytes, "\n                                  ");
                      }
                      if (rowLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag18);
                        return;
                      }
                      _activeTag = rowLayoutTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                      rowLayoutTag18.release();
                      bw.write(_wl_block72Bytes, "\n                                  ");
                      RowLayoutTag rowLayoutTag20 = null;
                      int __result43 = 0;
                      if (rowLayoutTag20 == null) {
                        rowLayoutTag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
                      }
                      rowLayoutTag20.setPageContext(pageContext);
                      rowLayoutTag20.setParent(tableLayoutTag17);
                      _activeTag = rowLayoutTag20;
                      __result43 = rowLayoutTag20.doStartTag();
                      if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block74Bytes, "  \n                                        ");
                        IncludeTag includeTag = null;
                        int __result44 = 0;
                        if (includeTag == null) {
                          includeTag = new IncludeTag();
                          DependencyInjectionHelper.inject(pageContext, includeTag);
                        }
                        includeTag.setPageContext(pageContext);
                        includeTag.setParent(rowLayoutTag20);
                        // Embeds the page named from the suffix map. The attributes set above must
                        // be in place at this point.
                        includeTag.setNode(sJspName);
                        _activeTag = includeTag;
                        __result44 = includeTag.doStartTag();
                        if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n                                    ");
                        }
                        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, includeTag);
                          return;
                        }
                        _activeTag = includeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                        includeTag.release();
                        bw.write(_wl_block75Bytes, "                                     \n                                  ");
                      }
                      if (rowLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag20);
                        return;
                      }
                      _activeTag = rowLayoutTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag20);
                      rowLayoutTag20.release();
                      bw.write(_wl_block76Bytes, "\n                                  \n                                  ");
                    }
                    bw.write(_wl_block77Bytes, "\n                                  \n                            ");
                  }
                  if (tableLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag17);
                    return;
                  }
                  _activeTag = tableLayoutTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag17);
                  tableLayoutTag17.release();
                  bw.write(_wl_block78Bytes, "     \n                            \n                       ");
                }
                if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag);
                  return;
                }
                _activeTag = subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                subTabLayoutTag.release();
                bw.write(_wl_block79Bytes, " \n                      \n                       \n                       ");
                TableLayoutTag tableLayoutTag18 = null;
                int __result45 = 0;
                if (tableLayoutTag18 == null) {
                  tableLayoutTag18 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag18);
                }
                tableLayoutTag18.setPageContext(pageContext);
                tableLayoutTag18.setParent(pageLayoutTag);
                tableLayoutTag18.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                tableLayoutTag18.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                tableLayoutTag18.setCellSpacing((String)JspRuntimeUtils.convertType("5",  String.class));
                _activeTag = tableLayoutTag18;
                __result45 = tableLayoutTag18.doStartTag();
                if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                              ");
                  RowLayoutTag rowLayoutTag21 = null;
                  int __result46 = 0;
                  if (rowLayoutTag21 == null) {
                    rowLayoutTag21 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
                  }
                  rowLayoutTag21.setPageContext(pageContext);
                  rowLayoutTag21.setParent(tableLayoutTag18);
                  rowLayoutTag21.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                  _activeTag = rowLayoutTag21;
                  __result46 = rowLayoutTag21.doStartTag();
                  if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n                                    ");
                    PageButtonBarTag pageButtonBarTag20 = null;
                    int __result47 = 0;
                    if (pageButtonBarTag20 == null) {
                      pageButtonBarTag20 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag20);
                    }
                    pageButtonBarTag20.setPageContext(pageContext);
                    pageButtonBarTag20.setParent(rowLayoutTag21);
                    _activeTag = pageButtonBarTag20;
                    __result47 = pageButtonBarTag20.doStartTag();
                    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block57Bytes, "\n                                      ");
                      ContentsTag contentsTag20 = null;
                      int __result48 = 0;
                      if (contentsTag20 == null) {
                        contentsTag20 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag20);
                      }
                      contentsTag20.setPageContext(pageContext);
                      contentsTag20.setParent(pageButtonBarTag20);
                      _activeTag = contentsTag20;
                      __result48 = contentsTag20.doStartTag();
                      if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block58Bytes, "\n                                        ");
                        ButtonTag cancelButtonTag22 = null;
                        int __result49 = 0;
                        if (cancelButtonTag22 == null) {
                          cancelButtonTag22 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, cancelButtonTag22);
                        }
                        cancelButtonTag22.setPageContext(pageContext);
                        cancelButtonTag22.setParent(contentsTag20);
                        cancelButtonTag22.setOnClick(sCancelJSFunction);
                        cancelButtonTag22.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                        cancelButtonTag22.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                        _activeTag = cancelButtonTag22;
                        __result49 = cancelButtonTag22.doStartTag();
                        if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (cancelButtonTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, cancelButtonTag22);
                          return;
                        }
                        _activeTag = cancelButtonTag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag22);
                        cancelButtonTag22.release();
                        bw.write(_wl_block58Bytes, "\n                                        ");
                        ButtonTag commitButtonTag22 = null;
                        int __result50 = 0;
                        if (commitButtonTag22 == null) {
                          commitButtonTag22 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, commitButtonTag22);
                        }
                        commitButtonTag22.setPageContext(pageContext);
                        commitButtonTag22.setParent(contentsTag20);
                        commitButtonTag22.setOnClick(sCommitJSFunction);
                        commitButtonTag22.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                        commitButtonTag22.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
                        _activeTag = commitButtonTag22;
                        __result50 = commitButtonTag22.doStartTag();
                        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (commitButtonTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, commitButtonTag22);
                          return;
                        }
                        _activeTag = commitButtonTag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, commitButtonTag22);
                        commitButtonTag22.release();
                        bw.write(_wl_block57Bytes, "\n                                      ");
                      }
                      if (contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag20);
                        return;
                      }
                      _activeTag = contentsTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag20);
                      contentsTag20.release();
                      bw.write(_wl_block56Bytes, "\n                                    ");
                    }
                    if (pageButtonBarTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, pageButtonBarTag20);
                      return;
                    }
                    _activeTag = pageButtonBarTag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag20);
                    pageButtonBarTag20.release();
                    bw.write(_wl_block80Bytes, "                       \n                              ");
                  }
                  if (rowLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag21);
                    return;
                  }
                  _activeTag = rowLayoutTag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag21);
                  rowLayoutTag21.release();
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (tableLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag18);
                  return;
                }
                _activeTag = tableLayoutTag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag18);
                tableLayoutTag18.release();
                bw.write(_wl_block81Bytes, "                       \n\n          ");
                LocationTag locationTag = null;
                int __result51 = 0;
                if (locationTag == null) {
                  locationTag = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext, locationTag);
                }
                locationTag.setPageContext(pageContext);
                locationTag.setParent(pageLayoutTag);
                _activeTag = locationTag;
                __result51 = locationTag.doStartTag();
                if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n            ");
                  BreadCrumbsTag breadCrumbsTag = null;
                  int __result52 = 0;
                  if (breadCrumbsTag == null) {
                    breadCrumbsTag = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                  }
                  breadCrumbsTag.setPageContext(pageContext);
                  breadCrumbsTag.setParent(locationTag);
                  _activeTag = breadCrumbsTag;
                  __result52 = breadCrumbsTag.doStartTag();
                  if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block82Bytes, "\n                         ");
                    if (_jsp__tag113(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block83Bytes, "\n            \n              ");
                    if (_jsp__tag114(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block83Bytes, "\n            \n              ");
                    // The breadcrumb path has no context path, unlike the commit and cancel URLs.
                    // Example: component type 3 gives
                    // /console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=3.
                    String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE="+sFRomRequestComponentTYpe;
                    // Example: component type 3 reads COMPONENT_TYPE_3_PAGE_TITLE. A missing key
                    // throws MissingResourceException.
                    String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_"+sFRomRequestComponentTYpe+"_PAGE_TITLE");
                    bw.write(_wl_block84Bytes, "                \n              ");
                    LinkTag linkTag = null;
                    int __result53 = 0;
                    if (linkTag == null) {
                      linkTag = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag);
                    }
                    linkTag.setPageContext(pageContext);
                    linkTag.setParent(breadCrumbsTag);
                    linkTag.setText(sBreadCrumbMainPageTitle);
                    linkTag.setDestination(sDestination);
                    linkTag.setShortDesc(sBreadCrumbMainPageTitle);
                    _activeTag = linkTag;
                    __result53 = linkTag.doStartTag();
                    if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, linkTag);
                      return;
                    }
                    _activeTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    linkTag.release();
                    bw.write(_wl_block85Bytes, "              \n\n                ");
                    String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_"+sFRomRequestComponentTYpe+"_PAGE_TITLE");
                    String sBreadCrumbComponentName = "";
                    // Only the exact value NEW switches this breadcrumb to the create title key,
                    // for example CREATE_COMPONENT_3_PAGE_TITLE. This flag is separate from
                    // SUB_COMPONENT_EVENT, which controls the page title.
                    if(request.getAttribute("EUS_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW"))
                    {
                      sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_"+ sFRomRequestComponentTYpe +"_PAGE_TITLE");
                    }
                    // The component name is appended only when present, so this breadcrumb never
                    // gets the text null that the page title can get.
                    if(request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null)
                    {
                      sBreadCrumbComponentName = (String)request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                    }
                    sConfigureComponentBreadPageTitle = sConfigureComponentBreadPageTitle+sBreadCrumbComponentName;
                    bw.write(_wl_block86Bytes, "\n                ");
                    LinkTag linkTag23 = null;
                    int __result54 = 0;
                    if (linkTag23 == null) {
                      linkTag23 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag23);
                    }
                    linkTag23.setPageContext(pageContext);
                    linkTag23.setParent(breadCrumbsTag);
                    linkTag23.setText(sConfigureComponentBreadPageTitle);
                    // The breadcrumb back to the component uses the cancel URL, so following it
                    // leaves this page the same way the Cancel button does.
                    linkTag23.setDestination(sCancelDestinationURL);
                    linkTag23.setShortDesc(sConfigureComponentBreadPageTitle);
                    _activeTag = linkTag23;
                    __result54 = linkTag23.doStartTag();
                    if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (linkTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, linkTag23);
                      return;
                    }
                    _activeTag = linkTag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag23);
                    linkTag23.release();
                    bw.write(_wl_block87Bytes, "                            \n              ");
                    if (_jsp__tag117(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");
                  }
                  if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, breadCrumbsTag);
                    return;
                  }
                  _activeTag = breadCrumbsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
                  breadCrumbsTag.release();
                  bw.write(_wl_block28Bytes, "\n          ");
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, locationTag);
                  return;
                }
                _activeTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                bw.write(_wl_block88Bytes, "                    \n                       \n\n               ");
              }
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block89Bytes, "     \n              \n         ");
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block36Bytes, "\n     ");
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block36Bytes, "\n     ");
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block90Bytes, "\n  \n\n  \n  \n     ");
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block91Bytes, "\n  \n");
    }
    catch( Throwable t )
    {
      // SkipPageException means the page asked to stop, so it is swallowed without error handling.
      // Any other Throwable, including Errors, is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Pops every pushed body until out is the writer the page started with. This leaves
        // pageContext holding the original writer before the error is handled. The loop relies on
        // out being updated at each pushBody.
        while( out != null && out != _originalOut ){
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag that is open when the failure happens. It is null when
        // nothing is open.
        _releaseTags(pageContext, _activeTag);
        // Called with no error page configured at page-context creation. What happens next depends
        // on the page context, not on this class.
        pageContext.handlePageException( t );
      }
    }
  }

}
