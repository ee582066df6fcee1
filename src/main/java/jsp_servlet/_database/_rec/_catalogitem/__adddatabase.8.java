package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each private method renders one tag of the add-database form and calls the method for its child
 * tag. A return of true means some tag asked to skip the rest of the page, and every caller up the
 * chain must return at once.
 */
public final class __adddatabase extends JspBase implements StaleIndicator {

  /**
   * These arrays hold a newline plus indentation matching tag depth: 14 spaces for row level, 16
   * for cell level and 18 inside a cell. For example, _wl_block34Bytes is 1 + 18 = 19 characters.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    // This method can throw at any tag call. No finally block wraps it, so on an exception this
    // tag gets neither preDestroy nor release here.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a fresh tag, and no instance is shared across requests or calls.
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  // Injection runs once, right after construction and before any setter. Resources
                  // it supplies are in place by the time doStartTag runs.
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                // The parent must be set before doStartTag. That lets the cell reach its enclosing
                // row layout through getParent.
                leftMargin.setParent(__rowLayoutTagBase);
                // The attribute is a literal string, and converting a String to String.class
                // leaves it unchanged. The cast only satisfies the setter's parameter type.
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                // _activeTag is passed to the child method as the tag that is open while the child
                // runs.
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  // CellFormatTag is driven as a plain Tag, so no body buffer is set up for it. A
                  // buffered result is rejected here, before any body output is written.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // bw.write takes the same whitespace both as pre-encoded bytes and as text. If
                  // either is edited, the _wl_block array and the literal must stay identical.
                  bw.write(_wl_block34Bytes,"\n                  ");
                  // A true result means a tag below ended the page. The rest of this method,
                  // including the closing whitespace and doEndTag, is skipped, and cleanup of this
                  // tag is left to that path.
                  if (_jsp__tag84(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                // SKIP_PAGE from doEndTag ends rendering of the whole page, not just this cell.
                // preDestroy and release are not called here; cleanup goes to _releaseTags, and
                // true is returned so each enclosing method stops too.
                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                // _activeTag moves back up to the enclosing tag once this tag has ended. It
                // matches the value that was current when the method was entered.
                _activeTag = leftMargin.getParent();
                // preDestroy runs before release, while the tag still holds its page context and
                // attributes. release then clears the tag, and it is not used again.
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    // Leaf method: it renders one prompt with no child tags. It returns true only when doEndTag
    // asks to skip the page.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  // Required is "yes", so this prompt is shown as a mandatory field. The label
                  // text comes from the binding rather than a literal.
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcPort",java.lang.String.class));
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  // The binding string has three parts separated by '@'. The first part differs
                  // per prompt, while the other two stay the same across PORT, SID, RC_USERNAME
                  // and RC_PASSWORD.
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PORT@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  // MessagePromptTag has no body on this page, so only a buffered result is
                  // checked. EVAL_BODY_INCLUDE falls through to doEndTag with nothing written
                  // between the two calls.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the SID prompt from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag89(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag rightMessagePrompt=null;

    int __result = 0;
                  if (rightMessagePrompt == null) {
                    rightMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, rightMessagePrompt);
                  }
                  rightMessagePrompt.setPageContext(pageContext);
                  rightMessagePrompt.setParent(__cftBase);
                  rightMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcSID",java.lang.String.class));
                  rightMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  rightMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SID@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = rightMessagePrompt;

                  __result = rightMessagePrompt.doStartTag();
                  
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (rightMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,rightMessagePrompt);
                    return true;
                  }
                
                  _activeTag = rightMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rightMessagePrompt);
                  rightMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the user-name prompt from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag94(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  // Setter order differs from the other prompts. It has no effect, because each
                  // setter only stores its own attribute before doStartTag.
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcUsername",java.lang.String.class));
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the password prompt from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag99(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcSecretPassword",java.lang.String.class));
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RC_PASSWORD@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Opens one row of the table layout and renders its single cell through _jsp__tag107. Whitespace
   * before and after the child steps back from 16 to 14 spaces as the row closes.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag __tableLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag databaseCellContainer=null;

    int __result = 0;
              if (databaseCellContainer == null) {
                databaseCellContainer=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, databaseCellContainer);
              }
              databaseCellContainer.setPageContext(pageContext);
              databaseCellContainer.setParent(__tableLayoutTagBase);
              
              _activeTag = databaseCellContainer;

              __result = databaseCellContainer.doStartTag();
              
              // Any result other than SKIP_BODY, except the rejected buffered one, renders the
              // row's children once. The row tag is driven as a plain Tag, so doAfterBody is never
              // called and the body cannot repeat.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,"\n                ");
                if (_jsp__tag107(request,response,pageContext,_activeTag,databaseCellContainer)) return true;
                bw.write(_wl_block18Bytes,"\n              ");
              }

              if (databaseCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,databaseCellContainer);
                return true;
              }
            
              _activeTag = databaseCellContainer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, databaseCellContainer);
              databaseCellContainer.release();
              return false;
            
  }

  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag __cft=null;

    int __result = 0;
                if (__cft == null) {
                  __cft=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __cft);
                }
                __cft.setPageContext(pageContext);
                __cft.setParent(__rowLayoutTagBase);
                // The cell spans two columns, so the intro text is not confined to a single
                // column.
                __cft.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
                
                _activeTag = __cft;

                __result = __cft.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag108(request,response,pageContext,_activeTag,__cft)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (__cft.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__cft);
                  return true;
                }
              
                _activeTag = __cft.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __cft);
                __cft.release();
                return false;
              
  }

  /**
   * Leaf method: it renders styled text with no child tags. Its content comes from the text
   * binding, and it writes no literal text.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag databaseIntro=null;

    int __result = 0;
                  if (databaseIntro == null) {
                    databaseIntro=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, databaseIntro);
                  }
                  databaseIntro.setPageContext(pageContext);
                  databaseIntro.setParent(__cftBase);
                  databaseIntro.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseIntro@defaultBean@servletRequest",java.lang.String.class));
                  // OraInstructionText is a style class name handed to the tag as is. Renaming it
                  // changes how the intro is styled.
                  databaseIntro.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                  
                  _activeTag = databaseIntro;

                  __result = databaseIntro.doStartTag();
                  
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (databaseIntro.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,databaseIntro);
                    return true;
                  }
                
                  _activeTag = databaseIntro.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, databaseIntro);
                  databaseIntro.release();
                  return false;
                
  }

  /**
   * Same row structure as _jsp__tag106, but the row's content comes from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag __tableLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag introCellContainer=null;

    int __result = 0;
              if (introCellContainer == null) {
                introCellContainer=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, introCellContainer);
              }
              introCellContainer.setPageContext(pageContext);
              introCellContainer.setParent(__tableLayoutTagBase);
              
              _activeTag = introCellContainer;

              __result = introCellContainer.doStartTag();
              
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,"\n                ");
                if (_jsp__tag110(request,response,pageContext,_activeTag,introCellContainer)) return true;
                bw.write(_wl_block18Bytes,"\n              ");
              }

              if (introCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,introCellContainer);
                return true;
              }
            
              _activeTag = introCellContainer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, introCellContainer);
              introCellContainer.release();
              return false;
            
  }

}
