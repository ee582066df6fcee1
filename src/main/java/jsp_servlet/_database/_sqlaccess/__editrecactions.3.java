package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving one tag handler per method through its start, body and end steps.
 * Each method returns true only when a tag asked to skip the rest of the page.
 */
public final class __editrecactions extends JspBase implements StaleIndicator {



  /**
   * Static page text is kept as pre-encoded bytes. Each write passes the same text as a String
   * next to its bytes, so the two must always match.
   */
  private static final byte[]  _wl_block0Bytes       = _getBytes( "\n" );

  private static final byte[]  _wl_block5Bytes       = _getBytes( "\n  " );

  private static final byte[]  _wl_block6Bytes       = _getBytes( "\n    " );

  /**
   * max-age=0 makes the browser treat the cached page as stale at once and check again before
   * reuse.
   */
  private static final byte[]  _wl_block7Bytes       = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private static final byte[]  _wl_block8Bytes       = _getBytes( " \n  " );

  private static final byte[]  _wl_block17Bytes      = _getBytes( "\n            " );

  private static final byte[]  _wl_block18Bytes      = _getBytes( "\n              " );

  private static final byte[]  _wl_block19Bytes      = _getBytes( "\n         " );

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    // A new handler is made for every call, so no tag state carries over between requests or
    // between uses in one page.
    ScriptTag obj=null;
    if (obj==null) {
      obj=new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    // Null parent marks this as an outermost tag with no enclosing handler.
    obj.setParent(null);
    // Script source is an absolute path, so it does not depend on where this page is served from.
    obj.setSrc((String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    // This tag has no body here, so only a buffered-body request is rejected; any other start
    // result goes straight to doEndTag.
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // SKIP_PAGE means no more of the page may be rendered, so the tag goes to _releaseTags and
    // true is returned; every caller that sees true returns at once without ending its own tag.
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    // preDestroy comes before release, while the handler still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    BundleTag obj=null;
    if (obj==null) {
      obj=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    // The parent link lets the handler reach its enclosing rendering context tag through
    // getParent.
    obj.setParent(__insideTag);
    // Messages from the named bundle class become available to later tags under the name AAMsgs.
    obj.setName((String)JspRuntimeUtils.convertType( "AAMsgs", String.class ));
    obj.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SetURLEncoderTag obj=null;
    if (obj==null) {
      obj=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The id gives the URL encoder set up by this tag the name renderingContext.
    obj.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    MetaContainerTag obj=null;
    if (obj==null) {
      obj=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    // A buffered body is refused because the body is written directly to the page writer and never
    // pushed into a BodyContent.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The body text and nested tag are emitted only when doStartTag did not return SKIP_BODY;
    // doEndTag runs in either case.
    bw.write( _wl_block5Bytes, "\n  ");

    // When the nested tag asks to skip the page, this method returns before its closing text and
    // before this tag's doEndTag.
    if (_jsp__tag6(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block0Bytes, "\n");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    HeadTag obj=null;
    if (obj==null) {
      obj=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The title is read through this binding, not given as literal text.
    obj.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block6Bytes, "\n    ");

    if (_jsp__tag7(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block8Bytes, " \n  ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RawTextTag obj=null;
    if (obj==null) {
      obj=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body swaps the page writer for a new BodyContent, so everything written
          // until the matching popBody lands in the tag's buffer rather than the response.
          BodyContent __bodyContent=pageContext.pushBody();
          // bw must follow the swap, because static text is written through bw, not through out.
          bw = (ByteWriter) __bodyContent;
          obj.setBodyContent(__bodyContent);
          obj.doInitBody();
        }

        // The do-while always writes the body once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
    bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(obj.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally so the writer is restored even when the body or doAfterBody throws;
        // skipping it would leave later page output going into this tag's abandoned buffer.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    FormValueTag obj=null;
    if (obj==null) {
      obj=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    obj.setName((String)JspRuntimeUtils.convertType( "pageName", String.class ));
    // The pageName value is this page's own path, so it must change if the page moves.
    obj.setValue((String)JspRuntimeUtils.convertType( "/database/sqlaccess/editRecActions", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonsTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block5Bytes, "\n  ");

    // A true result from the nested data scope means the page is being skipped, so the closing
    // text and doEndTag of this tag are not reached.
    if (_jsp__tag13(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block0Bytes, "\n");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    DataScopeTag obj=null;
    if (obj==null) {
      obj=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonBarTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block17Bytes, "\n            ");

    // The nested contents tag sits between two indentation blocks; returning early leaves the
    // second block unwritten.
    if (_jsp__tag22(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block19Bytes, "\n         ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    ContentsTag obj=null;
    if (obj==null) {
      obj=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The global button below takes its text, destination, rendered and selected values by these
    // binding names, so the data named here must supply those keys.
    obj.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block18Bytes, "\n              ");

    if (_jsp__tag23(request, response, pageContext, __ActiveTag, obj)) {
      return true;
    }

    bw.write( _wl_block17Bytes, "\n            ");
    }

    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    GlobalButtonTag obj=null;
    if (obj==null) {
      obj=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // All four properties are bindings, not literals; each string is a key looked up in the data
    // that is in effect for this tag.
    obj.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    obj.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    obj.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __insideTag) throws  Throwable {
    JspTag __ActiveTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag obj=null;
    if (obj==null) {
      obj=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    obj.setParent(__insideTag);
    // The height is passed as the string 1, and conversion to String leaves it as is.
    obj.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));
    __ActiveTag = obj;
    __result=obj.doStartTag();

    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      __ActiveTag = null;
      _releaseTags(pageContext, obj);
      return true;
    }
    else {
    __ActiveTag =obj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj);
    obj.release();
    return false;
    }
  }

}
