package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster configuration page by driving a tree of classic JSP tag handlers. Each
 * _jsp__tagN method runs one handler's full lifecycle and calls the methods for its children in
 * page order. A true return means some handler returned SKIP_PAGE, and every caller must return
 * true at once without writing anything more.
 */
public final class __clustercfg  extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace is encoded to bytes once, at class load. Each write passes an array
     * together with the same text as a string, so the two must stay identical whenever either is
     * edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("        \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n      \n       ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");
    private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n\n       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n       \n       ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block49Bytes = _getBytes("         \n     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n     \n     ");
    

    /**
     * Runs a RowLayoutTag with fixed left alignment whose only child is the styled text of
     * _jsp__tag120. The parent is typed DefaultTag only to match the caller; setParent accepts any
     * Tag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page's writer is a ByteWriter; any other JspWriter fails here with
        // a ClassCastException before any output.
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
      

      int result119 = 0;
      
      // tag119 is always null at this point, so a new handler is built and injected on every call.
      // No handler instance is ever shared between requests.
      if (tag119 == null) {
        tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag119);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag contract requires. Handlers that look up ancestors rely on the parent link.
      tag119.setPageContext(pageContext);

      
      tag119.setParent(parent);

      
      
      tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // The innermost open handler is passed down as activeTag, so children see this tag as the
      // current one.
      currentTag = tag119;

      result119 = tag119.doStartTag();
      // The body, meaning the whitespace and the child tags, is written only when doStartTag asks
      // for it. doEndTag runs either way.
      if( result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler may only return SKIP_BODY
      // (0) or EVAL_BODY_INCLUDE (1), so buffering is rejected instead of being silently treated
      // as an include.
      if( result119 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,"\n          ");
      // A true result means a descendant ended the page. Returning here skips this tag's doEndTag,
      // preDestroy and release as well as the trailing whitespace.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
         return true;
      byteWriter.write(_wl_block15Bytes,"\n        ");
      }
      // SKIP_PAGE stops the rest of the page. _releaseTags is used instead of the normal cleanup
      // below, and true is passed up the whole call chain.
      if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag119);
        return true;
      }

      currentTag = tag119.getParent();

      
      // On the normal path, preDestroy must run before release, while the handler still holds its
      // injected state.
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
    }


    /**
     * StyledTextTag with text, destination and rendered attributes. All three are binding names
     * rather than literal values, so what appears comes from the surrounding data scope.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
      

      int result120 = 0;
      
      if (tag120 == null) {
        tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag120);
      }

      tag120.setPageContext(pageContext);

      
      tag120.setParent(parent);

      
      
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      
      
      tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      
      
      tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag120;

      result120 = tag120.doStartTag();
      if( result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result120 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body of this tag is only whitespace. No child handler is called.
      byteWriter.write(_wl_block16Bytes,"\n          ");
      }
      if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag120);
        return true;
      }

      currentTag = tag120.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag120);
      tag120.release();
      return false;
    }


    /**
     * Emits a form value named packevent with a fixed value string, under a DataScopeTag parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.FormValueTag tag121 = null;
      

      int result121 = 0;
      
      if (tag121 == null) {
        tag121 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        DependencyInjectionHelper.inject(pageContext, tag121);
      }

      tag121.setPageContext(pageContext);

      
      tag121.setParent(parent);

      
      
      tag121.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

      
      
      tag121.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag121;

      result121 = tag121.doStartTag();
      // The body of FormValueTag is empty, so nothing is written even when doStartTag asks for the
      // body.
      if( result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result121 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag121);
        return true;
      }

      currentTag = tag121.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag121);
      tag121.release();
      return false;
    }


    /**
     * Info message box. It shares the titleText and mainText keys with the error box in
     * _jsp__tag124 and differs only in message type and error table binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag123 = null;
      

      int result123 = 0;
      
      if (tag123 == null) {
        tag123 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, tag123);
      }

      tag123.setPageContext(pageContext);

      
      tag123.setParent(parent);

      
      
      tag123.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

      
      
      tag123.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

      
      
      tag123.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

      
      
      tag123.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag123;

      result123 = tag123.doStartTag();
      if( result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result123 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag123);
        return true;
      }

      currentTag = tag123.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag123);
      tag123.release();
      return false;
    }


    /**
     * Error message box. It is identical to _jsp__tag123 except for the type error and the
     * errors@servletRequest table binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag124 = null;
      

      int result124 = 0;
      
      if (tag124 == null) {
        tag124 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, tag124);
      }

      tag124.setPageContext(pageContext);

      
      tag124.setParent(parent);

      
      
      tag124.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

      
      
      tag124.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

      
      
      tag124.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

      
      
      tag124.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag124;

      result124 = tag124.doStartTag();
      if( result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result124 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag124);
        return true;
      }

      currentTag = tag124.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag124);
      tag124.release();
      return false;
    }


    /**
     * Page header whose text is bound from PageTitle@servletRequest. Its body holds the stack
     * layout that carries the rest of the page content.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.HeaderTag tag125 = null;
      

      int result125 = 0;
      
      if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag125);
      }

      tag125.setPageContext(pageContext);

      
      tag125.setParent(parent);

      
      
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("PageTitle@servletRequest", String.class));

      currentTag = tag125;

      result125 = tag125.doStartTag();
      if( result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result125 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block36Bytes,"        \n      ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
         return true;
      byteWriter.write(_wl_block24Bytes,"\n     ");
      }
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag125);
        return true;
      }

      currentTag = tag125.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag125);
      tag125.release();
      return false;
    }


    /**
     * Stack layout with three child sections, _jsp__tag127, _jsp__tag204 and _jsp__tag219. The
     * call order here is the order they appear in the output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag126 = null;
      

      int result126 = 0;
      
      if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag126);
      }

      tag126.setPageContext(pageContext);

      
      tag126.setParent(parent);

      currentTag = tag126;

      result126 = tag126.doStartTag();
      if( result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result126 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write and child call alternates with the next. Reordering the calls reorders both the
      // content and the whitespace between them.
      byteWriter.write(_wl_block37Bytes,"\n      \n      ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block50Bytes,"\n     \n     ");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block11Bytes,"\n\n     ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block35Bytes,"\n\n      ");
      }
      if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag126);
        return true;
      }

      currentTag = tag126.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag126);
      tag126.release();
      return false;
    }


    /**
     * Table layout holding fifteen child rows and sections. They are called strictly in sequence,
     * and any of them can end the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag127 = null;
      

      int result127 = 0;
      
      if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag127);
      }

      tag127.setPageContext(pageContext);

      
      tag127.setParent(parent);

      currentTag = tag127;

      result127 = tag127.doStartTag();
      if( result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result127 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The separator arrays are reused. For example, _wl_block42Bytes appears before five
      // different children, so editing its text changes all of those gaps at once.
      byteWriter.write(_wl_block38Bytes,"\n      \n       ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block44Bytes,"\n       \n       ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block23Bytes,"\n       ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag169(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block23Bytes,"\n       ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block46Bytes," \n\n     ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block47Bytes,"\n\n       ");
      if (_jsp__tag201(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block49Bytes,"         \n     ");
      }
      if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag127);
        return true;
      }

      currentTag = tag127.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag127);
      tag127.release();
      return false;
    }


    /**
     * Row whose rendering depends on the inAddMode@CLSCFGBEAN@servletRequest binding rather than a
     * literal. It contains three cells, from _jsp__tag129, _jsp__tag131 and _jsp__tag132.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag128 = null;
      

      int result128 = 0;
      
      if (tag128 == null) {
        tag128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag128);
      }

      tag128.setPageContext(pageContext);

      
      tag128.setParent(parent);

      
      
      tag128.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));

      currentTag = tag128;

      result128 = tag128.doStartTag();
      if( result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result128 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in this order: cell format, then _jsp__tag131, then _jsp__tag132, each
      // preceded by its own fixed whitespace.
      byteWriter.write(_wl_block20Bytes,"\n           ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block40Bytes,"     \n           ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block20Bytes,"\n           ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block41Bytes,"     \n       ");
      }
      if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag128);
        return true;
      }

      currentTag = tag128.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag128);
      tag128.release();
      return false;
    }


    /**
     * Cell format wrapper whose single child is _jsp__tag130. Its parent is the row from
     * _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag tag129 = null;
      

      int result129 = 0;
      
      if (tag129 == null) {
        tag129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag129);
      }

      tag129.setPageContext(pageContext);

      
      tag129.setParent(parent);

      currentTag = tag129;

      result129 = tag129.doStartTag();
      if( result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result129 == 2 ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes,"\n                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
         return true;
      byteWriter.write(_wl_block20Bytes,"\n           ");
      }
      if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag129);
        return true;
      }

      currentTag = tag129.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag129);
      tag129.release();
      return false;
    }


}
