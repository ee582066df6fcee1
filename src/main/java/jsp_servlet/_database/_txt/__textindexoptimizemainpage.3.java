package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the text index optimize main page through UIX tag handlers, one private method per tag.
 * Each method returns true when a tag answered SKIP_PAGE, and every caller must then return true
 * at once without writing any more output.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
  /**
   * Static text written between tags, encoded once at class load. Each array is passed to bw.write
   * together with a string of the same text, so change both together. One array serves every place
   * that needs that text, so editing it changes all of them.
   */
  private static final byte[] _wl_block1Bytes= 
    _getBytes( 
      "\n"); 
  private static final byte[] _wl_block4Bytes= 
    _getBytes( 
      "\n  ");
  private static final byte[] _wl_block7Bytes= 
    _getBytes( 
      "\n    ");
  private static final byte[] _wl_block8Bytes= 
    _getBytes( 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes= 
    _getBytes( 
      " \n  ");
  private static final byte[] _wl_block11Bytes= 
    _getBytes( 
      "\n            ");
  private static final byte[] _wl_block13Bytes= 
    _getBytes( 
      "\n              ");
  private static final byte[] _wl_block18Bytes= 
    _getBytes( 
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block21Bytes= 
    _getBytes( 
      "\n         ");
  private static final byte[] _wl_block24Bytes= 
    _getBytes( 
      "\n             ");
  private static final byte[] _wl_block26Bytes= 
    _getBytes( 
      "\n           ");
  
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It has
   * no body, so only its start and end are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_1)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    SetURLEncoderTag _tag_1=null;
    // The local was just set to null, so every call builds and injects a new handler and none is
    // reused.
    if(_tag_1==null) {
      _tag_1=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them there.
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(_tag_parent_1);
    _tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // _activeTag is a parameter, so this assignment stays inside the method and the caller's value
    // does not change.
    _activeTag=_tag_1;
    __result=_tag_1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A handler that does not implement BodyTag has no buffer to receive, so asking for one is
      // rejected rather than writing the body unbuffered.
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: the tag goes to _releaseTags without preDestroy, and true tells every caller to
    // stop rendering.
    if (_tag_1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_1);
      return true;
    }
    _activeTag=_tag_1.getParent();
    // On the normal path, preDestroy comes before release so injected resources are cleaned up
    // while the handler's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,_tag_1);
    _tag_1.release();
    return false;
  }

  /**
   * Loads the SDKUIMsg bundle under the name SDKUIResourceBundle for use by later tags.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_2)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_2=null;
    if(_tag_2==null) {
      _tag_2=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_tag_parent_2);
    _tag_2.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class));
    _tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=_tag_2;
    __result=_tag_2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_2);
      return true;
    }
    _activeTag=_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Loads the DBMsg bundle under the name DbRscInstBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_3)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_3=null;
    if(_tag_3==null) {
      _tag_3=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_3);
    }
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(_tag_parent_3);
    _tag_3.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle",String.class));
    _tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    _activeTag=_tag_3;
    __result=_tag_3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_3);
      return true;
    }
    _activeTag=_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_3);
    _tag_3.release();
    return false;
  }

  /**
   * Loads the TextMsg bundle under the name textRB.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_parent_4)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    BundleTag _tag_4=null;
    if(_tag_4==null) {
      _tag_4=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(_tag_parent_4);
    _tag_4.setName((String) JspRuntimeUtils.convertType("textRB",String.class));
    _tag_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",String.class));
    _activeTag=_tag_4;
    __result=_tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_4);
      return true;
    }
    _activeTag=_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * MetaContainerTag under the document. It wraps the head tag between a leading and a trailing
   * newline fragment.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _tag_parent_6)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    MetaContainerTag _tag_6=null;
    if(_tag_6==null) {
      _tag_6=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_parent_6);
    _activeTag=_tag_6;
    __result=_tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child skipped the page, the closing fragment and this tag's doEndTag are not
      // reached.
      if (_jsp__tag7(request, response, pageContext, _activeTag, _tag_6))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag_6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_6);
      return true;
    }
    _activeTag=_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag holding the cache-control meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _tag_parent_7)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    HeadTag _tag_7=null;
    if(_tag_7==null) {
      _tag_7=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_parent_7);
    _tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=_tag_7;
    __result=_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_7))
         return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_tag_7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_7);
      return true;
    }
    _activeTag=_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * RawTextTag that may buffer its body. The body is fixed text: a meta element with Cache-Control
   * max-age=0.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _tag_parent_8)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    RawTextTag _tag_8=null;
    if(_tag_8==null) {
      _tag_8=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_parent_8);
    _activeTag=_tag_8;
    __result=_tag_8.doStartTag();
    try {
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering, output goes to a pushed BodyContent that must also be a ByteWriter. bw
          // is recast so the body lands in the buffer.
          out=pageContext.pushBody();
          bw=(ByteWriter) out;
          ((BodyTag)_tag_8).setBodyContent((BodyContent)out);
          ((BodyTag)_tag_8).doInitBody();
        }
        // The body is written at least once and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN, so the text can appear several times.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag_8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
    }
    finally {
      // popBody sits in finally so the page writer is restored even if the body or doAfterBody
      // throws. Otherwise later output would go into the tag's buffer.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, so it sees the page writer again.
    if (_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_8);
      return true;
    }
    _activeTag=_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * RawTextTag under the page layout that writes the script element loading launchHelp.js. It
   * follows the same buffering rules as _jsp__tag8.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_parent_16)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    RawTextTag _tag_16=null;
    if(_tag_16==null) {
      _tag_16=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_parent_16);
    _activeTag=_tag_16;
    __result=_tag_16.doStartTag();
    try {
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw=(ByteWriter) out;
          ((BodyTag)_tag_16).setBodyContent((BodyContent)out);
          ((BodyTag)_tag_16).doInitBody();
        }
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_tag_16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
    }
    finally {
      // This restores the outer writer the same way as in _jsp__tag8. Keep the pop in finally.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter) out;
      }
    }
    if (_tag_16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_16);
      return true;
    }
    _activeTag=_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_16);
    _tag_16.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout. Its buttons come from the ContentsTag child, wrapped
   * in indentation fragments.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_24)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    GlobalButtonBarTag _tag_24=null;
    if(_tag_24==null) {
      _tag_24=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_24);
    }
    _tag_24.setPageContext(pageContext);
    _tag_24.setParent(_tag_parent_24);
    _activeTag=_tag_24;
    __result=_tag_24.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24))
         return true;
      // This fragment is written only when the child returned false. The bar's doEndTag still runs
      // in either case.
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (_tag_24.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_24);
      return true;
    }
    _activeTag=_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its one GlobalButtonTag child is
   * the template for those entries.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _tag_parent_25)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    ContentsTag _tag_25=null;
    if(_tag_25==null) {
      _tag_25=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_25);
    }
    _tag_25.setPageContext(pageContext);
    _tag_25.setParent(_tag_parent_25);
    _tag_25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=_tag_25;
    __result=_tag_25.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _tag_25))
         return true;
      // This reuses _wl_block11Bytes, the same text the bar writes before this tag.
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (_tag_25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_25);
      return true;
    }
    _activeTag=_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_25);
    _tag_25.release();
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected each given as a binding name,
   * not a literal value. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _tag_parent_26)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    GlobalButtonTag _tag_26=null;
    if(_tag_26==null) {
      _tag_26=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_26);
    }
    _tag_26.setPageContext(pageContext);
    _tag_26.setParent(_tag_parent_26);
    // convertType here only passes a literal to a String attribute. Each argument is the binding
    // name itself.
    _tag_26.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _tag_26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _tag_26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _tag_26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=_tag_26;
    __result=_tag_26.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_26.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_26);
      return true;
    }
    _activeTag=_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_26);
    _tag_26.release();
    return false;
  }

  /**
   * SpacerTag with height "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_27)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    SpacerTag _tag_27=null;
    if(_tag_27==null) {
      _tag_27=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_27);
    }
    _tag_27.setPageContext(pageContext);
    _tag_27.setParent(_tag_parent_27);
    _tag_27.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag=_tag_27;
    __result=_tag_27.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_27);
      return true;
    }
    _activeTag=_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_27);
    _tag_27.release();
    return false;
  }

  /**
   * TabBarTag inside the stack layout. Its content is rendered by _jsp__tag29 between two
   * indentation fragments.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_parent_28)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    int __result=0;
    TabBarTag _tag_28=null;
    if(_tag_28==null) {
      _tag_28=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_28);
    }
    _tag_28.setPageContext(pageContext);
    _tag_28.setParent(_tag_parent_28);
    _activeTag=_tag_28;
    __result=_tag_28.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n             ");
      // A true result is passed straight up, so nothing after the tab bar is written.
      if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_28))
         return true;
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (_tag_28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_tag_28);
      return true;
    }
    _activeTag=_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_28);
    _tag_28.release();
    return false;
  }

}
