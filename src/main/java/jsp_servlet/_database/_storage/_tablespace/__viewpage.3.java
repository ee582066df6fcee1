package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace view page. Each _jsp__tagN method renders one custom tag under
 * the parent it is given. It returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE, which means the caller must stop rendering the rest of the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace text that sits between tags, held as bytes. Each write call passes these bytes
   * together with the same text as a String, so any edit must change both in the same way.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  /**
   * Renders the BundleTag named "tableMsg" under the rendering context. The tag has no body, so
   * only the end tag can stop the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every
      // method here writes through bw.
      ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag=null;
        int result = 0;
      
      if (bundleTag == null) {
        
        bundleTag= new BundleTag();
        
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. The
      // tag may read its context or parent while it is being configured or started.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle class is passed by name as a String, so an error in that name shows up only at
      // run time, when the tag runs.
      bundleTag.setName((String)JspRuntimeUtils.convertType("tableMsg",java.lang.String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",java.lang.String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // In the standard tag constants, 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
      // return. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through, and with no
      // body both lead to the same steps.
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // The value 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags and true is
      // returned, so that every caller up the chain also stops.
      if (bundleTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
        
      }
      else {
        
        currentTag = bundleTag.getParent();
        // preDestroy runs before release, so the tag is still configured when its pre-destroy
        // hooks run.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders SetURLEncoderTag with the id "renderingContext". It has no body and follows the same
   * start, end and release steps as the other tags.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag=null;
        int result = 0;
      
      if (setUrlEncoderTag == null) {
        
        setUrlEncoderTag= new SetURLEncoderTag();
        
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = setUrlEncoderTag;
      result = setUrlEncoderTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (setUrlEncoderTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, setUrlEncoderTag);
        return true;
        
      }
      else {
        
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders MetaContainerTag and its HeadTag child. The child and the whitespace around it are
   * written only when doStartTag returns something other than 0 (SKIP_BODY).
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag=null;
        int result = 0;
      
      if (metaContainerTag == null) {
        
        metaContainerTag= new MetaContainerTag();
        
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // The leading whitespace is written before the child and the trailing whitespace after it.
        // If the child stops the page, the trailing whitespace and this tag's doEndTag never run.
        bw.write(_wl_block6Bytes, "\n      ");
        // A true result from the child means SKIP_PAGE. It is passed up at once, without ending or
        // releasing this tag here.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (metaContainerTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
        
      }
      else {
        
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders HeadTag, with the title taken from the binding "title@mainEmoBean@servletRequest". It
   * has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        HeadTag headTag=null;
        int result = 0;
      
      if (headTag == null) {
        
        headTag= new HeadTag();
        
        DependencyInjectionHelper.inject(pageContext, headTag);
        
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest",java.lang.String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (headTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
        
      }
      else {
        
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a form value under FormTag. The name is "pageName" and the value is this page's own
   * path.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag=null;
        int result = 0;
      
      if (formValueTag == null) {
        
        formValueTag= new FormValueTag();
        
        DependencyInjectionHelper.inject(pageContext, formValueTag);
        
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // The path here must match where this page is served from, because the form posts this value
      // back.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/viewPage",java.lang.String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (formValueTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
        
      }
      else {
        
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders GlobalButtonsTag and, inside its body, a DataScopeTag, with whitespace before and
   * after it. The body is skipped when doStartTag returns 0.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag=null;
        int result = 0;
      
      if (globalButtonsTag == null) {
        
        globalButtonsTag= new GlobalButtonsTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders DataScopeTag as a child of GlobalButtonsTag. It has no body and no attributes besides
   * its context and parent.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result = 0;
      
      if (dataScopeTag == null) {
        
        dataScopeTag= new DataScopeTag();
        
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (dataScopeTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
        
      }
      else {
        
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag that lists
   * the global buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag=null;
        int result = 0;
      
      if (globalButtonBarTag == null) {
        
        globalButtonBarTag= new GlobalButtonBarTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a ContentsTag whose children come from the global buttons data. It repeats one
   * GlobalButtonTag inside its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag=null;
        int result = 0;
      
      if (contentsTag == null) {
        
        contentsTag= new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data is looked up under this name in request scope. GlobalButtonTag reads its
      // own bindings from each child entry.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
        
      }
      else {
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders one GlobalButtonTag, taking its text, destination, rendered flag and selected flag
   * from bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag=null;
        int result = 0;
      
      if (globalButtonTag == null) {
        
        globalButtonTag= new GlobalButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // These four binding keys are bare names, without the "@scope" part used by the other
      // bindings on this page. They must match the keys the parent's child data provides.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (globalButtonTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a SpacerTag inside the stack layout. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int result = 0;
      
      if (spacerTag == null) {
        
        spacerTag= new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is passed as the String "1", not as a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (spacerTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
        
      }
      else {
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders TabBarTag and, inside its body, the ContentsTag that produces the global tabs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag=null;
        int result = 0;
      
      if (tabBarTag == null) {
        
        tabBarTag= new TabBarTag();
        
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
        
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");
      }
      if (tabBarTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
        
      }
      else {
        
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a ContentsTag under TabBarTag. This is a separate instance from the one used for the
   * global buttons.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag=null;
        int result = 0;
      
      if (tabContentsTag == null) {
        
        tabContentsTag= new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        
      }
      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      // This binding is the tabs data, not the buttons data used by _jsp__tag21. Swapping the two
      // would show buttons in place of tabs.
      tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      currentTag = tabContentsTag;
      result = tabContentsTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag26(request, response, pageContext, currentTag, tabContentsTag))
          return true;
        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (tabContentsTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, tabContentsTag);
        return true;
        
      }
      else {
        
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
        
      }
      
    }

}
