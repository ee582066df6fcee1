package jsp_servlet._net._lsnr;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one method per nested tag. Each method runs one tag through start, body and
 * end, and returns true only when the rest of the page must be skipped. Callers must then return
 * true at once so the skip reaches the top.
 */
public final class __home  extends JspBase  implements StaleIndicator  {

  /**
   * Each byte array is built from the same literal that is passed beside it to ByteWriter.write,
   * so change the bytes and the text together. One array can serve every place that writes the
   * same whitespace, as _wl_block8Bytes does here.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block88Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block89Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n\n                 ");

  /**
   * SwitcherTag under the given ContentsTag. Its child binding is given as a literal binding
   * string, and its only child is the case in _jsp__tag211.
   */
  private boolean _jsp__tag210(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) 
    throws Throwable {
    JspTag __oracleJspTag210 = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is created.
    ByteWriter blockOut = (ByteWriter) out;
    SwitcherTag tag = null;
    int result=0;


    // Always true, because tag was just set to null. Each call therefore builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, in the order the
    // Tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",String.class)));
    __oracleJspTag210=tag;
    result=tag.doStartTag();
    // SKIP_BODY goes straight to doEndTag, so neither the surrounding whitespace nor the child
    // tags are written.
    if (result!=Tag.SKIP_BODY) {

      // Only the plain Tag contract is driven here: no BodyContent is pushed and doInitBody is
      // never called. A buffered body would therefore have nowhere to go, so that result is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block8Bytes, "\n              ");
      // True means some nested tag answered SKIP_PAGE. Returning straight away leaves out the
      // trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag211(request, response, pageContext, __oracleJspTag210, tag)) {
        return true;
      }

      blockOut.write(_wl_block8Bytes, "\n              ");

    }
    // SKIP_PAGE from doEndTag ends the page. Release goes through _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop.
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag210=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Normal end: the active-tag pointer goes back to the parent. preDestroy runs before
      // release, pairing with the inject call made when the tag was created.
      __oracleJspTag210=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * CaseTag named "true", the sole case of the switcher in _jsp__tag210.
   */
  private boolean _jsp__tag211(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SwitcherTag parent) 
    throws Throwable {
    JspTag __oracleJspTag211 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CaseTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String) JspRuntimeUtils.convertType("true",String.class)));
    __oracleJspTag211=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block87Bytes, "\n                 ");
      if (_jsp__tag212(request, response, pageContext, __oracleJspTag211, tag)) {
        return true;
      }

      blockOut.write(_wl_block8Bytes, "\n              ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag211=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag211=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * StackLayoutTag with two children, _jsp__tag213 and then _jsp__tag224. If the first returns
   * true, the second never runs.
   */
  private boolean _jsp__tag212(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CaseTag parent) 
    throws Throwable {
    JspTag __oracleJspTag212 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __oracleJspTag212=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block86Bytes, "\n\n                ");
      if (_jsp__tag213(request, response, pageContext, __oracleJspTag212, tag)) {
        return true;
      }

      blockOut.write(_wl_block86Bytes, "\n\n                ");
      if (_jsp__tag224(request, response, pageContext, __oracleJspTag212, tag)) {
        return true;
      }

      blockOut.write(_wl_block91Bytes, "\n\n                 ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag212=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag212=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TableLayoutTag at width "100%". Whether it renders depends on a binding string. It holds three
   * rows, _jsp__tag214, _jsp__tag217 and _jsp__tag220, written in that order and stopping at the
   * first that returns true.
   */
  private boolean _jsp__tag213(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag213 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class)));
    tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showAlertsSection@netHomePageMainTargetAlerts@servletRequest",String.class)));
    __oracleJspTag213=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Leading and separating whitespace differ between rows, so the arrays used here are not
      // interchangeable without changing the output.
      blockOut.write(_wl_block88Bytes, "\n\n\t\t  ");
      if (_jsp__tag214(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block89Bytes, "\n\t\t  ");
      if (_jsp__tag217(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block88Bytes, "\n\n\t\t  ");
      if (_jsp__tag220(request, response, pageContext, __oracleJspTag213, tag)) {
        return true;
      }

      blockOut.write(_wl_block53Bytes, "\n                ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag213=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag213=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First row, aligned "top". Its only cell comes from _jsp__tag215.
   */
  private boolean _jsp__tag214(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag214 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag214=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag215(request, response, pageContext, __oracleJspTag214, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag214=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag214=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the spacer from _jsp__tag216.
   */
  private boolean _jsp__tag215(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag215 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
    __oracleJspTag215=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block47Bytes, "\n\t\t\t");
      if (_jsp__tag216(request, response, pageContext, __oracleJspTag215, tag)) {
        return true;
      }

      blockOut.write(_wl_block48Bytes, "\n\t\t    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag215=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag215=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SpacerTag with height "20" and an empty body.
   */
  private boolean _jsp__tag216(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) 
    throws Throwable {
    JspTag __oracleJspTag216 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    SpacerTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(((String) JspRuntimeUtils.convertType("20",String.class)));
    __oracleJspTag216=tag;
    result=tag.doStartTag();
    // With an empty body, a start result other than SKIP_BODY writes nothing and moves on to
    // doEndTag. The buffered check still applies.
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag216=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag216=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second row, aligned "top" like the first. Its cell holds a tip instead of a spacer.
   */
  private boolean _jsp__tag217(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag217 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag217=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, __oracleJspTag217, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag217=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag217=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the tip from _jsp__tag219.
   */
  private boolean _jsp__tag218(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag218 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
    __oracleJspTag218=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block47Bytes, "\n\t\t\t");
      if (_jsp__tag219(request, response, pageContext, __oracleJspTag218, tag)) {
        return true;
      }

      blockOut.write(_wl_block48Bytes, "\n\t\t    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag218=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag218=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ExtendedTipTag whose text comes from a binding string. Like the spacer, its body is empty, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag219(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) 
    throws Throwable {
    JspTag __oracleJspTag219 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("LISTENER_DOWN_TIP@lsnrMsg",String.class)));
    __oracleJspTag219=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag219=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag219=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Third row, aligned "top". Its single cell is _jsp__tag221.
   */
  private boolean _jsp__tag220(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag220 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top",String.class)));
    __oracleJspTag220=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag221(request, response, pageContext, __oracleJspTag220, tag)) {
        return true;
      }

      blockOut.write(_wl_block49Bytes, "\n                  ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag220=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag220=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell at width "100%" that, unlike the cells in the first two rows, sets no horizontal
   * alignment. Its content comes from _jsp__tag222, and a true result from it ends this method the
   * same way.
   */
  private boolean _jsp__tag221(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent) 
    throws Throwable {
    JspTag __oracleJspTag221 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result=0;


    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class)));
    __oracleJspTag221=tag;
    result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {

      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      blockOut.write(_wl_block56Bytes, "\n                      ");
      if (_jsp__tag222(request, response, pageContext, __oracleJspTag221, tag)) {
        return true;
      }

      blockOut.write(_wl_block46Bytes, "\n                    ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE){
      __oracleJspTag221=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      __oracleJspTag221=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
