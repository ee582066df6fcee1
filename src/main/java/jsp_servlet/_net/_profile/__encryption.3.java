package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Servlet for the encryption profile page. Each private method renders one tag of the page and
 * passes SKIP_PAGE requests up through its boolean result.
 */
public final class __encryption extends JspBase implements StaleIndicator {
        /**
         * Each text block is encoded to bytes once, when the class loads. Every bw.write call
         * passes a byte array together with a literal. That literal must match the array's source
         * text exactly, or the two output paths would differ.
         */
        private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
        private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
        private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
        private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
        private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
        /**
         * The max-age=0 Cache-Control meta tells browsers to revalidate this page instead of
         * serving a cached copy.
         */
        private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
        private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block0Bytes = _getBytes("\n");
        private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    /**
     * Renders one SetURLEncoderTag under the given RenderingContextTag. Every _jsp__tagN method
     * returns true only when a tag's doEndTag asks for SKIP_PAGE. Callers must then return true at
     * once so that nothing more of the page is written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter and fails with ClassCastException otherwise.
    // bw.write needs it to take the pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag    _urlEncoderTag  = null;
		int     _result     = Tag.SKIP_BODY;      

        // The local always starts null, so this always builds a new tag and injects into it. No
        // tag instance is shared between calls or requests.
        if (_urlEncoderTag == null) {
        _urlEncoderTag = new SetURLEncoderTag(); 
        // Injection happens before setPageContext and the attribute setters, so those setters can
        // rely on injected fields.
        DependencyInjectionHelper.inject(pageContext, _urlEncoderTag);
        }
        _urlEncoderTag.setPageContext(pageContext);
        _urlEncoderTag.setParent(parent);
        _urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    {
          _activeTag = _urlEncoderTag;
          _result = _urlEncoderTag.doStartTag();
          // A tag that does not implement BodyTag may not ask for buffering. That case becomes a
          // JspTagException instead of being silently ignored.
          if(_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path,
        // and true is reported upward.
        if (_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _urlEncoderTag);
          return true;
        }
          _activeTag = _urlEncoderTag.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag's
          // state is still set.
          DependencyInjectionHelper.preDestroy(pageContext, _urlEncoderTag);
          _urlEncoderTag.release();
          return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag and nests a HeadTag inside it through
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		MetaContainerTag    _metaContainerTag       = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_metaContainerTag == null) {
        _metaContainerTag = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(parent);
    {
          _activeTag = _metaContainerTag;
          _result = _metaContainerTag.doStartTag();
          // The nested content is rendered only when doStartTag does not return SKIP_BODY. Either
          // way doEndTag still runs below.
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child call is written in page order. Moving
            // these writes changes the emitted markup.
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was requested below. This method stops
            // without writing the trailing text or ending its own tag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _metaContainerTag))
            return true;
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _metaContainerTag);
          return true;
        }
          _activeTag = _metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
          _metaContainerTag.release();
          return false;
    }

    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the raw cache-control text written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		HeadTag     _headTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_headTag == null) {
        _headTag = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        _headTag.setPageContext(pageContext);
        _headTag.setParent(parent);
        _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    {
          _activeTag = _headTag;
          _result = _headTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, _headTag))
            return true;
            bw.write(_wl_block6Bytes, " \n  ");
          }
        }
        if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _headTag);
          return true;
        }
          _activeTag = _headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _headTag);
          _headTag.release();
          return false;
    }

    /**
     * Renders a RawTextTag around the cache-control meta. It is the only kind of tag here allowed
     * to buffer its body, since the others throw on EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RawTextTag  _rawTextTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_rawTextTag == null) {
        _rawTextTag = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, _rawTextTag);
        }
        _rawTextTag.setPageContext(pageContext);
        _rawTextTag.setParent(parent);
    {
          _activeTag = _rawTextTag;
          _result = _rawTextTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            // The try/finally keeps pushBody and popBody balanced even if doInitBody, a write or
            // doAfterBody throws. Without it the page writer would stay swapped to the body buffer
            // for everything rendered later.
            try {
              if(_result == BodyTag.EVAL_BODY_BUFFERED){
                // Buffered mode swaps out and bw to a fresh BodyContent. setBodyContent must come
                // before doInitBody so the tag sees its buffer during init.
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _rawTextTag.setBodyContent((BodyContent)bw);
                _rawTextTag.doInitBody();
              }
              // A do/while writes the body at least once, then repeats it for as long as
              // doAfterBody returns EVAL_BODY_AGAIN. The same fixed bytes are emitted on every
              // pass.
              do {
                bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This tests the same _result as the push, so the body is popped only when it was
              // pushed. Reassigning out and bw restores the enclosing writer for the doEndTag that
              // follows.
              if(_result == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
        }
        if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _rawTextTag);
          return true;
        }
          _activeTag = _rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
          _rawTextTag.release();
          return false;
    }

    /**
     * Renders a second MetaContainerTag under the DocumentTag, holding the body-less HeadTag from
     * _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		MetaContainerTag    _metaContainerTag       = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_metaContainerTag == null) {
        _metaContainerTag = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(parent);
    {
          _activeTag = _metaContainerTag;
          _result = _metaContainerTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, _metaContainerTag))
            return true;
            bw.write(_wl_block4Bytes, "\n    ");
          }
        }
        if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _metaContainerTag);
          return true;
        }
          _activeTag = _metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
          _metaContainerTag.release();
          return false;
    }

    /**
     * Renders a HeadTag titled through the "TITLE@servletRequest" binding. Unlike _jsp__tag4, it
     * writes no body content even when its body is evaluated.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		HeadTag     _headTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_headTag == null) {
        _headTag = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        _headTag.setPageContext(pageContext);
        _headTag.setParent(parent);
        _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    {
          _activeTag = _headTag;
          _result = _headTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _headTag);
          return true;
        }
          _activeTag = _headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _headTag);
          _headTag.release();
          return false;
    }

    /**
     * Renders a FormValueTag under the FormTag that posts the name "pageName" with the value
     * "/net/profile/encryption".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		FormValueTag        _formValueTag           = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_formValueTag == null) {
        _formValueTag = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(parent);
        _formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. Moving or renaming the page without updating it makes
        // the form report a stale path.
        _formValueTag.setValue((String)JspRuntimeUtils.convertType("/net/profile/encryption", String.class));
    {
          _activeTag = _formValueTag;
          _result = _formValueTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _formValueTag);
          return true;
        }
          _activeTag = _formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
          _formValueTag.release();
          return false;
    }

    /**
     * Renders a RawTextTag under the PageLayoutTag that writes the script element loading
     * launchHelp.js. The body may be buffered and repeated like in _jsp__tag5.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RawTextTag  _rawTextTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_rawTextTag == null) {
        _rawTextTag = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, _rawTextTag);
        }
        _rawTextTag.setPageContext(pageContext);
        _rawTextTag.setParent(parent);
    {
          _activeTag = _rawTextTag;
          _result = _rawTextTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            try {
              if(_result == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _rawTextTag.setBodyContent((BodyContent)bw);
                _rawTextTag.doInitBody();
              }
              do {
                bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
              } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(_result == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
        }
        if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _rawTextTag);
          return true;
        }
          _activeTag = _rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
          _rawTextTag.release();
          return false;
    }

    /**
     * Renders a GlobalButtonBarTag under the StackLayoutTag. Its content is the ContentsTag from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag  _globalButtonBarTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_globalButtonBarTag == null) {
        _globalButtonBarTag = new GlobalButtonBarTag(); 
        DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
        }
        _globalButtonBarTag.setPageContext(pageContext);
        _globalButtonBarTag.setParent(parent);
    {
          _activeTag = _globalButtonBarTag;
          _result = _globalButtonBarTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _globalButtonBarTag))
            return true;
            bw.write(_wl_block16Bytes, "\n         ");
          }
        }
        if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _globalButtonBarTag);
          return true;
        }
          _activeTag = _globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
          _globalButtonBarTag.release();
          return false;
    }

    /**
     * Renders a ContentsTag whose children are bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It holds the GlobalButtonTag
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		ContentsTag _contentsTag    = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_contentsTag == null) {
        _contentsTag = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    {
          _activeTag = _contentsTag;
          _result = _contentsTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _contentsTag))
            return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _contentsTag);
          return true;
        }
          _activeTag = _contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
          _contentsTag.release();
          return false;
    }

    /**
     * Renders a GlobalButtonTag whose four bindings are given as the key names "text",
     * "destination", "rendered" and "selected", not as literal values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag     _globalButtonTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_globalButtonTag == null) {
        _globalButtonTag = new GlobalButtonTag(); 
        DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(parent);
        _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    {
          _activeTag = _globalButtonTag;
          _result = _globalButtonTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _globalButtonTag);
          return true;
        }
          _activeTag = _globalButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
          _globalButtonTag.release();
          return false;
    }

    /**
     * Renders a SpacerTag with height "1" under the StackLayoutTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SpacerTag   _spacerTag      = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_spacerTag == null) {
        _spacerTag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    {
          _activeTag = _spacerTag;
          _result = _spacerTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _spacerTag);
          return true;
        }
          _activeTag = _spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
          _spacerTag.release();
          return false;
    }

    /**
     * Renders a TabBarTag under the StackLayoutTag and hands its content to _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TabBarTag   _tabBarTag      = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_tabBarTag == null) {
        _tabBarTag = new TabBarTag(); 
        DependencyInjectionHelper.inject(pageContext, _tabBarTag);
        }
        _tabBarTag.setPageContext(pageContext);
        _tabBarTag.setParent(parent);
    {
          _activeTag = _tabBarTag;
          _result = _tabBarTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _tabBarTag))
            return true;
            bw.write(_wl_block21Bytes, "\n           ");
          }
        }
        if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _tabBarTag);
          return true;
        }
          _activeTag = _tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
          _tabBarTag.release();
          return false;
    }

}
