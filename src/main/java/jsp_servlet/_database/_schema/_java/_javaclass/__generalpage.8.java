package jsp_servlet._database._schema._java._javaclass;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers: a table layout holds rows, each row holds
 * contents, and the contents hold a right-aligned prompt cell followed by a data text. Each
 * _jsp__tagNN method runs one handler's full start/body/end cycle. It returns true only when some
 * handler's doEndTag returned SKIP_PAGE, and every caller passes that true straight up.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text in bw.write. If you edit the text here,
   * change the matching string literal at every write site so the two stay identical. These blocks
   * carry only whitespace, so they change the layout of the output markup and nothing else.
   */
  private static final byte[] _wl_block36Bytes=_getBytes("\n                      ");

  private static final byte[] _wl_block37Bytes=_getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes=_getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes=_getBytes("                  \n                        ");

  private static final byte[] _wl_block40Bytes=_getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes=_getBytes("                \n                        ");

  private static final byte[] _wl_block43Bytes=_getBytes(" \n                        ");

  private static final byte[] _wl_block45Bytes=_getBytes("                     \n                        ");

  /**
   * Renders the first row under the given table layout. Its only child is _jsp__tag80. Returns
   * true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException if the page's current writer is not a ByteWriter.
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout79=null;
    int result79=0;

    // The local was just set to null, so this is always true here. Every call builds a fresh
    // handler and runs injection on it before use.
    if(rowLayout79==null) {

      rowLayout79=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout79);

    }
    // Under the Tag contract, the page context and parent must be set before any attribute setter
    // and before doStartTag.
    rowLayout79.setPageContext(pageContext);
    rowLayout79.setParent(parent);
    currentTag=rowLayout79;

    result79=rowLayout79.doStartTag();

    if(result79!=Tag.SKIP_BODY){

      // This handler is driven as a plain Tag, with no setBodyContent or doInitBody step. A
      // buffered-body request therefore cannot be honoured and is rejected.
      if(result79==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      // A true result means a nested handler ended with SKIP_PAGE and was already released. Return
      // at once, without calling doEndTag here or writing any more text.
      if(_jsp__tag80(request,response,pageContext,currentTag,rowLayout79)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    // On SKIP_PAGE, this handler goes to _releaseTags instead of the preDestroy/release pair
    // below. Returning true makes every enclosing method stop as well.
    if(rowLayout79.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout79);
      return true;
    }
    // Restores the enclosing tag as the active one once this handler is finished.
    currentTag=rowLayout79.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout79);
    rowLayout79.release();
    return false;
  }

  /**
   * Renders one contents block with two children in fixed order: the prompt cell from _jsp__tag81,
   * then the data text from _jsp__tag83. Swapping the calls swaps their output order.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents80=null;
    int result80=0;

    if(contents80==null) {

      contents80=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents80);

    }
    contents80.setPageContext(pageContext);
    contents80.setParent(parent);
    currentTag=contents80;

    result80=contents80.doStartTag();

    if(result80!=Tag.SKIP_BODY){

      if(result80==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag81(request,response,pageContext,currentTag,contents80)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "                  \n                        ");

      if(_jsp__tag83(request,response,pageContext,currentTag,contents80)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents80.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents80);
      return true;
    }
    currentTag=contents80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents80);
    contents80.release();
    return false;
  }

  /**
   * Renders a table cell with hAlign "right". The cell wraps the NAME prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat81=null;
    int result81=0;

    if(cellFormat81==null) {

      cellFormat81=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat81);

    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    // The attribute literal is passed through convertType to reach the setter's String type. Any
    // other attribute added here needs the same conversion to its setter's type.
    cellFormat81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag=cellFormat81;

    result81=cellFormat81.doStartTag();

    if(result81!=Tag.SKIP_BODY){

      if(result81==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                          ");

      if(_jsp__tag82(request,response,pageContext,currentTag,cellFormat81)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

    }
    if(cellFormat81.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat81);
      return true;
    }
    currentTag=cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat81);
    cellFormat81.release();
    return false;
  }

  /**
   * Renders the NAME prompt. It has no body markup, so nothing is written between start and end,
   * even when doStartTag asks for the body.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt82=null;
    int result82=0;

    if(messagePrompt82==null) {

      messagePrompt82=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt82);

    }
    messagePrompt82.setPageContext(pageContext);
    messagePrompt82.setParent(parent);
    // The binding string is passed to the tag exactly as written. Its meaning is up to
    // MessagePromptTag.
    messagePrompt82.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt82;

    result82=messagePrompt82.doStartTag();

    if(result82!=Tag.SKIP_BODY){

      if(result82==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(messagePrompt82.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messagePrompt82);
      return true;
    }
    currentTag=messagePrompt82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt82);
    messagePrompt82.release();
    return false;
  }

  /**
   * Renders the value next to the NAME prompt as styled text. The text comes from the binding and
   * the look from the style class.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText83=null;
    int result83=0;

    if(styledText83==null) {

      styledText83=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText83);

    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    // The style class must be set before doStartTag, because the handler reads its attributes from
    // that call on.
    styledText83.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest", java.lang.String.class));
    currentTag=styledText83;

    result83=styledText83.doStartTag();

    if(result83!=Tag.SKIP_BODY){

      if(result83==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(styledText83.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText83);
      return true;
    }
    currentTag=styledText83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText83);
    styledText83.release();
    return false;
  }

  /**
   * Renders the second row under the table layout. It has the same shape as _jsp__tag79, with
   * _jsp__tag85 as its only child.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout84=null;
    int result84=0;

    if(rowLayout84==null) {

      rowLayout84=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout84);

    }
    rowLayout84.setPageContext(pageContext);
    rowLayout84.setParent(parent);
    currentTag=rowLayout84;

    result84=rowLayout84.doStartTag();

    if(result84!=Tag.SKIP_BODY){

      if(result84==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      if(_jsp__tag85(request,response,pageContext,currentTag,rowLayout84)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    if(rowLayout84.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout84);
      return true;
    }
    currentTag=rowLayout84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout84);
    rowLayout84.release();
    return false;
  }

  /**
   * Renders the SCHEMA contents block: the prompt cell from _jsp__tag86, then the schema text from
   * _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents85=null;
    int result85=0;

    if(contents85==null) {

      contents85=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents85);

    }
    contents85.setPageContext(pageContext);
    contents85.setParent(parent);
    currentTag=contents85;

    result85=contents85.doStartTag();

    if(result85!=Tag.SKIP_BODY){

      if(result85==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag86(request,response,pageContext,currentTag,contents85)) {
        return true;
      }

      // This separator uses a different block from the NAME row's, so the two rows differ only in
      // whitespace.
      bw.write(_wl_block43Bytes, " \n                        ");

      if(_jsp__tag88(request,response,pageContext,currentTag,contents85)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents85.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents85);
      return true;
    }
    currentTag=contents85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents85);
    contents85.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that wraps the SCHEMA prompt from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat86=null;
    int result86=0;

    if(cellFormat86==null) {

      cellFormat86=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat86);

    }
    cellFormat86.setPageContext(pageContext);
    cellFormat86.setParent(parent);
    cellFormat86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag=cellFormat86;

    result86=cellFormat86.doStartTag();

    if(result86!=Tag.SKIP_BODY){

      if(result86==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                          ");

      if(_jsp__tag87(request,response,pageContext,currentTag,cellFormat86)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "                \n                        ");

    }
    if(cellFormat86.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat86);
      return true;
    }
    currentTag=cellFormat86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat86);
    cellFormat86.release();
    return false;
  }

  /**
   * Renders the SCHEMA prompt. As with the NAME prompt, no body text is written.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePrompt87=null;
    int result87=0;

    if(messagePrompt87==null) {

      messagePrompt87=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt87);

    }
    messagePrompt87.setPageContext(pageContext);
    messagePrompt87.setParent(parent);
    messagePrompt87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt87;

    result87=messagePrompt87.doStartTag();

    if(result87!=Tag.SKIP_BODY){

      if(result87==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(messagePrompt87.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messagePrompt87);
      return true;
    }
    currentTag=messagePrompt87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt87);
    messagePrompt87.release();
    return false;
  }

  /**
   * Renders the schema value in the same style class as the NAME value, so the two rows match
   * visually.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText88=null;
    int result88=0;

    if(styledText88==null) {

      styledText88=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText88);

    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);
    styledText88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    currentTag=styledText88;

    result88=styledText88.doStartTag();

    if(result88!=Tag.SKIP_BODY){

      if(result88==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(styledText88.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, styledText88);
      return true;
    }
    currentTag=styledText88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText88);
    styledText88.release();
    return false;
  }

  /**
   * Renders the third row under the table layout, with _jsp__tag90 as its only child.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout89=null;
    int result89=0;

    if(rowLayout89==null) {

      rowLayout89=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout89);

    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);
    currentTag=rowLayout89;

    result89=rowLayout89.doStartTag();

    if(result89!=Tag.SKIP_BODY){

      if(result89==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");

      if(_jsp__tag90(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                    ");

    }
    if(rowLayout89.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag=rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout89);
    rowLayout89.release();
    return false;
  }

  /**
   * Renders the third contents block. It calls _jsp__tag91 and then _jsp__tag93 in that order, and
   * stops as soon as either returns true.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents90=null;
    int result90=0;

    if(contents90==null) {

      contents90=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents90);

    }
    contents90.setPageContext(pageContext);
    contents90.setParent(parent);
    currentTag=contents90;

    result90=contents90.doStartTag();

    if(result90!=Tag.SKIP_BODY){

      if(result90==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if(_jsp__tag91(request,response,pageContext,currentTag,contents90)) {
        return true;
      }

      bw.write(_wl_block45Bytes, "                     \n                        ");

      if(_jsp__tag93(request,response,pageContext,currentTag,contents90)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                      ");

    }
    if(contents90.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents90);
      return true;
    }
    currentTag=contents90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents90);
    contents90.release();
    return false;
  }

}
