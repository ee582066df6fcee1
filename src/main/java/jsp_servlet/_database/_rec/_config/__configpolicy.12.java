package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of tag handlers. Each private method drives one handler
 * through start, body and end. It returns true only when that handler, or one nested in it, asked
 * to skip the rest of the page.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
  /**
   * Each block holds the whitespace written between child tags. It is built from the same literal
   * that is passed beside it to the writer, so the two forms always match.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  /**
   * Lays out the table that holds the retention choices. Children run in the listed order, so
   * moving a call moves that row in the output. Once any child returns true this method returns
   * true at once, and its caller must stop as well.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag130 = null;
    // The local was just set to null, so a new handler is created on every call and no instance is
    // shared between requests.
    tag130 = tag130 == null?(TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag():tag130;
    // Injection runs before any setter, so injected fields are in place before the attributes are
    // set and doStartTag runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag130);
    int result = 0;

    
    // The page context and parent must be set before doStartTag. The parent link ties this handler
    // to the header tag that encloses it.
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      
    tagN = tag130;
    result = tag130.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is reported as a tag error rather than written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      // A true result means a nested handler ended the page. Returning here also skips this
      // handler's doEndTag, and the remaining rows are not written.
      if (_jsp__tag131(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag134(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag138(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag141(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag145(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag148(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is passed upward through
    // every caller's return value.
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      // On the page-ending path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext,tag130);
      return true;
    }
    else
    {
      tagN = tag130.getParent();
      // preDestroy is called before release, while the handler still holds the state that was
      // injected and set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130); 
      tag130.release();
      return false;
    }
  }

  /**
   * First row of the table. It holds one cell with the "none" radio button.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag131 = null;
    tag131 = tag131 == null?(RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag131;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag131);
    int result = 0;

    
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
      
    tagN = tag131;
    result = tag131.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, tagN, tag131)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    else
    {
      tagN = tag131.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131); 
      tag131.release();
      return false;
    }
  }

  /**
   * Cell wrapper. Its alignment values are fixed literals, not taken from the request.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag132 = null;
    tag132 = tag132 == null?(CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag():tag132;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag132);
    int result = 0;

    
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag132.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag132;
    result = tag132.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, tagN, tag132)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    else
    {
      tagN = tag132.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132); 
      tag132.release();
      return false;
    }
  }

  /**
   * The "none" option of the retentionPolicyType group.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag133 = null;
    tag133 = tag133 == null?(RadioButtonTag) new oracle.sysman.emSDK.jsp.RadioButtonTag():tag133;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag133);
    int result = 0;

    
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // This name is also used by the recovery_window button, so both belong to one radio group.
    // Renaming one without the other splits the group.
    tag133.setName((String)JspRuntimeUtils.convertType("retentionPolicyType",String.class));
    tag133.setValue((String)JspRuntimeUtils.convertType("none",String.class));
    // Both buttons share this selection binding and the disabled binding below. Changing the key
    // on only one button makes the two read different state.
    tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest",String.class));
    tag133.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest",String.class));
    tag133.setTextBinding((String)JspRuntimeUtils.convertType("NO_DELETE@configBundle@servletRequest",String.class));
      
    tagN = tag133;
    result = tag133.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    else
    {
      tagN = tag133.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag133); 
      tag133.release();
      return false;
    }
  }

  /**
   * Second row: a spacer followed by the tip text for the "none" option.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag134 = null;
    tag134 = tag134 == null?(RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag134;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag134);
    int result = 0;

    
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
      
    tagN = tag134;
    result = tag134.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, tagN, tag134)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    else
    {
      tagN = tag134.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag134); 
      tag134.release();
      return false;
    }
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag135 = null;
    tag135 = tag135 == null?(CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag():tag135;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag135);
    int result = 0;

    
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag135.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag135;
    result = tag135.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer is written before the text, giving the text a leading gap of the spacer's
      // width. Swapping the two calls moves the gap after the text.
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, tagN, tag135)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag137(request, response, pageContext, tagN, tag135)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag135);
      return true;
    }
    else
    {
      tagN = tag135.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag135); 
      tag135.release();
      return false;
    }
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag tag136 = null;
    tag136 = tag136 == null?(SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag():tag136;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag136);
    int result = 0;

    
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // The width is passed to the spacer as a string.
    tag136.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
    tagN = tag136;
    result = tag136.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag136);
      return true;
    }
    else
    {
      tagN = tag136.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136); 
      tag136.release();
      return false;
    }
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag137 = null;
    tag137 = tag137 == null?(StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag():tag137;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag137);
    int result = 0;

    
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The tip wording comes from the configBundle binding, not from a literal here, so changing
    // the text means changing the bundle entry.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("NO_DELETE_TIP@configBundle@servletRequest",String.class));
    tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      
    tagN = tag137;
    result = tag137.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag137);
      return true;
    }
    else
    {
      tagN = tag137.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137); 
      tag137.release();
      return false;
    }
  }

  /**
   * Third row. It holds the recovery_window radio button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag138 = null;
    tag138 = tag138 == null?(RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag138;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag138);
    int result = 0;

    
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
      
    tagN = tag138;
    result = tag138.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag139(request, response, pageContext, tagN, tag138)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag138);
      return true;
    }
    else
    {
      tagN = tag138.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138); 
      tag138.release();
      return false;
    }
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag139 = null;
    tag139 = tag139 == null?(CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag():tag139;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag139);
    int result = 0;

    
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    tag139.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag139.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag139;
    result = tag139.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag140(request, response, pageContext, tagN, tag139)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag139);
      return true;
    }
    else
    {
      tagN = tag139.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139); 
      tag139.release();
      return false;
    }
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag140 = null;
    tag140 = tag140 == null?(RadioButtonTag) new oracle.sysman.emSDK.jsp.RadioButtonTag():tag140;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag140);
    int result = 0;

    
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    tag140.setName((String)JspRuntimeUtils.convertType("retentionPolicyType",String.class));
    // Value submitted under retentionPolicyType when this option is chosen. It must differ from
    // the values of the other buttons in the group, or the choice cannot be told apart.
    tag140.setValue((String)JspRuntimeUtils.convertType("recovery_window",String.class));
    tag140.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest",String.class));
    tag140.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest",String.class));
    tag140.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_WINDOW@configBundle@servletRequest",String.class));
      
    tagN = tag140;
    result = tag140.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag140);
      return true;
    }
    else
    {
      tagN = tag140.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag140); 
      tag140.release();
      return false;
    }
  }

  /**
   * Fourth row. Its only cell comes from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag141 = null;
    tag141 = tag141 == null?(RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag141;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag141);
    int result = 0;

    
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
      
    tagN = tag141;
    result = tag141.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      // As with the other rows, a true result skips this row's doEndTag and tells the table to
      // stop.
      if (_jsp__tag142(request, response, pageContext, tagN, tag141)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag141);
      return true;
    }
    else
    {
      tagN = tag141.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141); 
      tag141.release();
      return false;
    }
  }

}
