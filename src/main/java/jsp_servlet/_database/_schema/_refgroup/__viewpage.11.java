package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested layout tags. Each private _jsp__tagNNN method drives one tag through
 * its lifecycle and returns true when rendering of the whole page must stop.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Shared by every request and every thread. These arrays must never be written to, and each must
   * stay byte-for-byte in step with the string passed next to it in writer.write.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  /**
   * The HTML comments in these blocks are sent to the client as page output. They do not stay in
   * the server.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n            <!-- Implicit Destroy -->\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n   \n            <!-- Deferred -->\n            ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n  \n            <!-- Continure Refresh -->\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n  \n          ");

  /**
   * Renders one styled text cell. It has no body, so only the start and end calls run. The return
   * value is true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. This holds here because no tag in this
    // page may push a buffered body; a buffered body would swap in a different writer.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __comp3=(StyledTextTag) null;
    int _doRenderReturnVal=0;

    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag instance; none is reused between calls.
    if(__comp3==null) {
      __comp3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __comp3);  
    }
    // The page context and parent must be set before any other setter and before doStartTag,
    // because the tag reads them while it starts.
    __comp3.setPageContext(pageContext);
    __comp3.setParent(parent);
    __comp3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __comp3.setTextBinding((String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest",String.class));

    // This only changes the local parameter. Children see the new value because it is passed down,
    // but the caller's copy is never touched.
    currentTag = __comp3;
    _doRenderReturnVal = __comp3.doStartTag();
    // The tag is not a BodyTag, so nothing could set up a buffered body for it. A buffered return
    // is therefore a contract error and fails here rather than producing a half-written page.
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller up the chain return at once.
    if (__comp3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp3);     	
      return true;
    }
    // Restore the parent before the instance is released, so this local no longer points at a
    // released tag.
    currentTag = __comp3.getParent();
    // preDestroy has to run before release, so injected resources are torn down while the tag's
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __comp3);
    __comp3.release();
    return false;
  }

  /**
   * Renders a header whose body is one row layout. A true result from the child skips this
   * header's closing whitespace and doEndTag and goes straight back to the caller.
   */
  private boolean _jsp__tag112(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag __comp2=(HeaderTag) null;
    int _doRenderReturnVal=0;

    if(__comp2==null) {
      __comp2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __comp2);  
    }
    __comp2.setPageContext(pageContext);
    __comp2.setParent(parent);
    __comp2.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));

    currentTag = __comp2;
    _doRenderReturnVal = __comp2.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        // The whitespace written before and after the child matches the page's indentation.
        // Changing it only changes the output layout, not the behaviour.
        writer.write(_wl_block10Bytes, "\n          ");
        // Propagate a page skip at once. Any further output or end-tag handling here would follow
        // a SKIP_PAGE request.
        if(_jsp__tag113( __request,  __response, pageContext,currentTag, __comp2)) {
          return true;
        }
        writer.write(_wl_block9Bytes, "\n        ");
      }
    }
    if (__comp2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp2);     	
      return true;
    }
    currentTag = __comp2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp2);
    __comp2.release();
    return false;
  }

  /**
   * A full-width row with two cells in fixed order: a 20-wide empty cell from _jsp__tag114, then
   * the table cell from _jsp__tag115. If the first cell ends the page, the second is never
   * rendered.
   */
  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __comp3=(RowLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp3==null) {
      __comp3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp3);  
    }
    __comp3.setPageContext(pageContext);
    __comp3.setParent(parent);
    __comp3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = __comp3;
    _doRenderReturnVal = __comp3.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag114( __request,  __response, pageContext,currentTag, __comp3)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag115( __request,  __response, pageContext,currentTag, __comp3)) {
          return true;
        }
        writer.write(_wl_block10Bytes, "\n          ");
      }
    }
    if (__comp3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp3);     	
      return true;
    }
    currentTag = __comp3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp3);
    __comp3.release();
    return false;
  }

  /**
   * A fixed-width cell with no body. Only its width attribute is set.
   */
  private boolean _jsp__tag114(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp4=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp4==null) {
      __comp4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp4);  
    }
    __comp4.setPageContext(pageContext);
    __comp4.setParent(parent);
    __comp4.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

    currentTag = __comp4;
    _doRenderReturnVal = __comp4.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp4);     	
      return true;
    }
    currentTag = __comp4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp4);
    __comp4.release();
    return false;
  }

  /**
   * A cell with no width set, whose only content is the table.
   */
  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp4=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp4==null) {
      __comp4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp4);  
    }
    __comp4.setPageContext(pageContext);
    __comp4.setParent(parent);

    currentTag = __comp4;
    _doRenderReturnVal = __comp4.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag116( __request,  __response, pageContext,currentTag, __comp4)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
      }
    }
    if (__comp4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp4);     	
      return true;
    }
    currentTag = __comp4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp4);
    __comp4.release();
    return false;
  }

  /**
   * Renders the table. Its name and data source property carry the same value. The summary text
   * uses the same binding as the header in _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableTag __comp5=(TableTag) null;
    int _doRenderReturnVal=0;

    if(__comp5==null) {
      __comp5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __comp5);  
    }
    __comp5.setPageContext(pageContext);
    __comp5.setParent(parent);
    __comp5.setName((String)JspRuntimeUtils.convertType("mvListUIDataSource",String.class));
    // Block size, width and form-submitted are passed as strings. The tag does its own parsing,
    // for example "25" and "80%".
    __comp5.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __comp5.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __comp5.setDataSourceProp((String)JspRuntimeUtils.convertType("mvListUIDataSource",String.class));
    __comp5.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __comp5.setSummaryBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));
    // A comma-separated list of six request parameter names. Order and spelling have to match what
    // the tag looks up.
    __comp5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

    currentTag = __comp5;
    _doRenderReturnVal = __comp5.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp5);     	
      return true;
    }
    currentTag = __comp5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp5);
    __comp5.release();
    return false;
  }

  /**
   * Three sections rendered in order through _jsp__tag119, _jsp__tag124 and _jsp__tag129. If one
   * section returns true, the later sections and the closing whitespace are not written.
   */
  private boolean _jsp__tag118(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __comp9=(TableLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp9==null) {
      __comp9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp9);  
    }
    __comp9.setPageContext(pageContext);
    __comp9.setParent(parent);

    currentTag = __comp9;
    _doRenderReturnVal = __comp9.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        // The marker comment goes out before its section, so it still appears even when that
        // section's tags produce nothing.
        writer.write(_wl_block40Bytes, "\n            <!-- Implicit Destroy -->\n            ");
        if(_jsp__tag119( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        // Each block begins with the text that closes the previous section and then opens the next
        // marker. Moving a block between sections also moves that surrounding text.
        writer.write(_wl_block43Bytes, " \n   \n            <!-- Deferred -->\n            ");
        if(_jsp__tag124( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        writer.write(_wl_block44Bytes, " \n  \n            <!-- Continure Refresh -->\n            ");
        if(_jsp__tag129( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        // This trailing block is only written when all three sections finished without a page
        // skip.
        writer.write(_wl_block46Bytes, " \n  \n          ");
      }
    }
    if (__comp9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp9);     	
      return true;
    }
    currentTag = __comp9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp9);
    __comp9.release();
    return false;
  }

  /**
   * A switcher whose child name comes from the destroy binding. Its single case is rendered by
   * _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __comp10=(SwitcherTag) null;
    int _doRenderReturnVal=0;

    if(__comp10==null) {
      __comp10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __comp10);  
    }
    __comp10.setPageContext(pageContext);
    __comp10.setParent(parent);
    __comp10.setChildNameBinding((String)JspRuntimeUtils.convertType("destroy@objectBean@servletRequest",String.class));

    currentTag = __comp10;
    _doRenderReturnVal = __comp10.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block12Bytes, "\n              ");
        if(_jsp__tag120( __request,  __response, pageContext,currentTag, __comp10)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
      }
    }
    if (__comp10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp10);     	
      return true;
    }
    currentTag = __comp10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp10);
    __comp10.release();
    return false;
  }

  /**
   * Renders the case named "true" together with its row layout body.
   */
  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __comp11=(CaseTag) null;
    int _doRenderReturnVal=0;

    if(__comp11==null) {
      __comp11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __comp11);  
    }
    __comp11.setPageContext(pageContext);
    __comp11.setParent(parent);
    __comp11.setName((String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = __comp11;
    _doRenderReturnVal = __comp11.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block29Bytes, "\n                ");
        if(_jsp__tag121( __request,  __response, pageContext,currentTag, __comp11)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n              ");
      }
    }
    if (__comp11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp11);     	
      return true;
    }
    currentTag = __comp11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp11);
    __comp11.release();
    return false;
  }

  /**
   * A row containing two cells, rendered in order by _jsp__tag122 and _jsp__tag123. The closing
   * block starts with a space and then the newline.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __comp12=(RowLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp12==null) {
      __comp12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp12);  
    }
    __comp12.setPageContext(pageContext);
    __comp12.setParent(parent);

    currentTag = __comp12;
    _doRenderReturnVal = __comp12.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block41Bytes, "\n                  ");
        if(_jsp__tag122( __request,  __response, pageContext,currentTag, __comp12)) {
          return true;
        }
        writer.write(_wl_block41Bytes, "\n                  ");
        if(_jsp__tag123( __request,  __response, pageContext,currentTag, __comp12)) {
          return true;
        }
        writer.write(_wl_block42Bytes, " \n                ");
      }
    }
    if (__comp12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp12);     	
      return true;
    }
    currentTag = __comp12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp12);
    __comp12.release();
    return false;
  }

  /**
   * A right-aligned cell 20 wide with no body. Both attributes must be set before doStartTag.
   */
  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp13=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp13==null) {
      __comp13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp13);  
    }
    __comp13.setPageContext(pageContext);
    __comp13.setParent(parent);
    __comp13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __comp13.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

    currentTag = __comp13;
    _doRenderReturnVal = __comp13.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp13.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp13);     	
      return true;
    }
    currentTag = __comp13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp13);
    __comp13.release();
    return false;
  }


}
