package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders the nested layout tags of a wizard step page: labeled fields, tables,
 * rows, spacers and a border layout, each with its contents, and hands off to
 * the remaining tag renderers.
 */
public final class __wizselectreorgtypestep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Newline plus 12 spaces of indentation. Each array below adds two more spaces (14, 16, 18, 20,
   * 22), one step per level of tag nesting in the emitted markup. Every _bw.write call passes one
   * of these arrays together with the same text, so if you change one, change the other to match.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[]  _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Deepest indentation, 22 spaces, used only inside the border layout body.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[]  _wl_block33Bytes = _getBytes("\n                      ");

  /**
   * Renders a LabeledFieldLayoutTag with a 20% label column under the page status tag; its body is
   * one ContentsTag. Returns true only when some tag in this subtree asked to skip the rest of the
   * page. The caller must then return true at once and write nothing further. False means
   * rendering goes on with the next sibling.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     // The page writer must be WebLogic's ByteWriter so the byte blocks can be written directly;
     // any other JspWriter fails here with a ClassCastException.
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag78 = null;
     int __kindOfCtrl;
           // The tag is always null at this point, so every call builds and injects a fresh
           // instance and none is reused between calls.
           if (__tag78  == null) {
           __tag78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
           
         }
         // Page context and parent are set before any attribute and before doStartTag, as the JSP
         // tag lifecycle requires. The parent link is what lets nested tags reach this layout
         // through getParent.
         __tag78.setPageContext(pageContext);
         // set the parent of this tag
         __tag78.setParent(parent);
         // Label column width is passed as the text 20%, not as a number.
         __tag78.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%" , java.lang.String.class));        
        
         // SKIP_BODY goes straight to doEndTag; any other result renders the nested content once.
         __kindOfCtrl = __tag78.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffer, so a request for buffered
            // evaluation is rejected with JspTagException instead of being rendered unbuffered.
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // Children receive this tag both as their active tag and as their parent.
             __jsp__currentTag = __tag78;         
            //  start body  of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            
            _bw.write(_wl_block30Bytes, "\n                ");
            // A true result from the child means the page is being skipped: the closing whitespace
            // is not written and this tag's doEndTag is not called.
            if (_jsp__tag79 (request, response, pageContext, __jsp__currentTag, __tag78)) return true;
            
            // Closing indentation is one level shallower than the opening one, so the nested
            // markup lines up.
            _bw.write(_wl_block16Bytes, "\n              ");
         }
        
         // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
         // the preDestroy and release pair below, and true is passed upward.
         if (__tag78 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag78);
            return true;
         }

         // Normal completion: the current tag reverts to the parent, and injection cleanup runs
         // before release.
         __jsp__currentTag = __tag78.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag78);
         __tag78.release();
         return false;
  }

  /**
   * Renders the ContentsTag inside the labeled field layout, holding the fields from _jsp__tag80
   * and _jsp__tag81 in that order; the call order is the order on the page.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag79 = null;
     int __kindOfCtrl;
           if (__tag79  == null) {
           __tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
           
         }
         __tag79.setPageContext(pageContext);
         // set the parent of this tag
         __tag79.setParent(parent);
        
       
        
         __kindOfCtrl = __tag79.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag79;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            // If the first field ends the page, the second field is never rendered.
            if (_jsp__tag80 (request, response, pageContext, __jsp__currentTag, __tag79)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag81 (request, response, pageContext, __jsp__currentTag, __tag79)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag79 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag79);
            return true;
         }

         __jsp__currentTag = __tag79.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag79);
         __tag79.release();
         return false;
  }

  /**
   * Renders a MessageStyledTextTag with no body whose prompt and text are given as binding
   * strings, not literal text.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag80 = null;
     int __kindOfCtrl;
           if (__tag80  == null) {
           __tag80 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
           
         }
         __tag80.setPageContext(pageContext);
         // set the parent of this tag
         __tag80.setParent(parent);
         // Each binding string has three parts separated by @. The tag interprets it, not this
         // method, so keep the format intact when editing.
         __tag80.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest" , java.lang.String.class));        
         __tag80.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));        
         __tag80.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest" , java.lang.String.class));        
        
         // All attributes are already set here; setters called after doStartTag would not affect
         // this rendering.
         __kindOfCtrl = __tag80.doStartTag();
         // No body content is written for this tag even when doStartTag allows one; only the
         // current-tag marker changes.
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag80;         
         }
        
         if (__tag80 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag80);
            return true;
         }

         __jsp__currentTag = __tag80.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag80);
         __tag80.release();
         return false;
  }

  /**
   * Same shape as _jsp__tag80, but the prompt binding names uixDBObjectBundle instead of
   * reorgBean.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag81 = null;
     int __kindOfCtrl;
           if (__tag81  == null) {
           __tag81 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
           
         }
         __tag81.setPageContext(pageContext);
         // set the parent of this tag
         __tag81.setParent(parent);
         __tag81.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest" , java.lang.String.class));        
         __tag81.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));        
         __tag81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetUserName@reorgDBJobObjectBean@servletRequest" , java.lang.String.class));        
        
         __kindOfCtrl = __tag81.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag81;         
         }
        
         if (__tag81 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag81);
            return true;
         }

         __jsp__currentTag = __tag81.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag81);
         __tag81.release();
         return false;
  }

  /**
   * Renders a bodiless SeparatorTag directly under a PageLayoutTag. It sets no attributes, so its
   * look comes only from the tag's own defaults.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.SeparatorTag __tag82 = null;
     int __kindOfCtrl;
           if (__tag82  == null) {
           __tag82 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
           
         }
         __tag82.setPageContext(pageContext);
         // set the parent of this tag
         __tag82.setParent(parent);
        
       
        
         __kindOfCtrl = __tag82.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag82;         
         }
        
         if (__tag82 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag82);
            return true;
         }

         __jsp__currentTag = __tag82.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag82);
         __tag82.release();
         return false;
  }

  /**
   * Renders a TableLayoutTag under the page layout; its single ContentsTag (_jsp__tag84) holds two
   * rows.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.TableLayoutTag __tag83 = null;
     int __kindOfCtrl;
           if (__tag83  == null) {
           __tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
           
         }
         __tag83.setPageContext(pageContext);
         // set the parent of this tag
         __tag83.setParent(parent);
         // Width is given as the text 100%, so the table spans its container.
         __tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));        
        
         __kindOfCtrl = __tag83.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag83;         
            //  start body  of oracle.cabo.ui.jsps.tags.TableLayoutTag
            
            _bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84 (request, response, pageContext, __jsp__currentTag, __tag83)) return true;
            
            _bw.write(_wl_block12Bytes, "\n            ");
         }
        
         if (__tag83 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag83);
            return true;
         }

         __jsp__currentTag = __tag83.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag83);
         __tag83.release();
         return false;
  }

  /**
   * Contents of the table: the row from _jsp__tag85 and then the row from _jsp__tag88. Swapping
   * the two calls swaps the rows in the output.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
     int __kindOfCtrl;
           if (__tag84  == null) {
           __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag84);
           
         }
         __tag84.setPageContext(pageContext);
         // set the parent of this tag
         __tag84.setParent(parent);
        
       
        
         __kindOfCtrl = __tag84.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag84;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag85 (request, response, pageContext, __jsp__currentTag, __tag84)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
            // Reached only if the first row did not end the page.
            if (_jsp__tag88 (request, response, pageContext, __jsp__currentTag, __tag84)) return true;
            
            _bw.write(_wl_block16Bytes, "\n              ");
         }
        
         if (__tag84 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag84);
            return true;
         }

         __jsp__currentTag = __tag84.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag84);
         __tag84.release();
         return false;
  }

  /**
   * First table row, whose single cell holds only a spacer.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
     int __kindOfCtrl;
           if (__tag85  == null) {
           __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
           
         }
         __tag85.setPageContext(pageContext);
         // set the parent of this tag
         __tag85.setParent(parent);
        
       
        
         __kindOfCtrl = __tag85.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag85;         
            //  start body  of oracle.cabo.ui.jsps.tags.RowLayoutTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86 (request, response, pageContext, __jsp__currentTag, __tag85)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag85 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag85);
            return true;
         }

         __jsp__currentTag = __tag85.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag85);
         __tag85.release();
         return false;
  }

  /**
   * Cell contents of the spacer row; the indentation deepens to 20 spaces here.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag86 = null;
     int __kindOfCtrl;
           if (__tag86  == null) {
           __tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
           
         }
         __tag86.setPageContext(pageContext);
         // set the parent of this tag
         __tag86.setParent(parent);
        
       
        
         __kindOfCtrl = __tag86.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag86;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag87 (request, response, pageContext, __jsp__currentTag, __tag86)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
         }
        
         if (__tag86 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag86);
            return true;
         }

         __jsp__currentTag = __tag86.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag86);
         __tag86.release();
         return false;
  }

  /**
   * Bodiless SpacerTag whose height is passed as the text 3, not as a number.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.SpacerTag __tag87 = null;
     int __kindOfCtrl;
           if (__tag87  == null) {
           __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
           
         }
         __tag87.setPageContext(pageContext);
         // set the parent of this tag
         __tag87.setParent(parent);
         __tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" , java.lang.String.class));        
        
         __kindOfCtrl = __tag87.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag87;         
         }
        
         if (__tag87 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag87);
            return true;
         }

         __jsp__currentTag = __tag87.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag87);
         __tag87.release();
         return false;
  }

  /**
   * Second table row, whose single cell holds the border layout.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.RowLayoutTag __tag88 = null;
     int __kindOfCtrl;
           if (__tag88  == null) {
           __tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag88);
           
         }
         __tag88.setPageContext(pageContext);
         // set the parent of this tag
         __tag88.setParent(parent);
        
       
        
         __kindOfCtrl = __tag88.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag88;         
            //  start body  of oracle.cabo.ui.jsps.tags.RowLayoutTag
            
            _bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag89 (request, response, pageContext, __jsp__currentTag, __tag88)) return true;
            
            _bw.write(_wl_block30Bytes, "\n                ");
         }
        
         if (__tag88 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag88);
            return true;
         }

         __jsp__currentTag = __tag88.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag88);
         __tag88.release();
         return false;
  }

  /**
   * Cell contents of the border layout row.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.ContentsTag __tag89 = null;
     int __kindOfCtrl;
           if (__tag89  == null) {
           __tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag89);
           
         }
         __tag89.setPageContext(pageContext);
         // set the parent of this tag
         __tag89.setParent(parent);
        
       
        
         __kindOfCtrl = __tag89.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag89;         
            //  start body  of oracle.cabo.ui.jsps.tags.ContentsTag
            
            _bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag90 (request, response, pageContext, __jsp__currentTag, __tag89)) return true;
            
            _bw.write(_wl_block31Bytes, "\n                  ");
         }
        
         if (__tag89 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag89);
            return true;
         }

         __jsp__currentTag = __tag89.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag89);
         __tag89.release();
         return false;
  }

  /**
   * Renders a BorderLayoutTag with two children, _jsp__tag91 and then _jsp__tag101. If the first
   * returns true, the second is skipped and the page ends.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
     JspTag           __jsp__currentTag = activeTag;
     JspWriter        out               = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter) out;  
     oracle.cabo.ui.jsps.tags.BorderLayoutTag __tag90 = null;
     int __kindOfCtrl;
           if (__tag90  == null) {
           __tag90 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag90);
           
         }
         __tag90.setPageContext(pageContext);
         // set the parent of this tag
         __tag90.setParent(parent);
        
       
        
         __kindOfCtrl = __tag90.doStartTag();
         if (__kindOfCtrl != Tag.SKIP_BODY) {
            if (__kindOfCtrl == BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __jsp__currentTag = __tag90;         
            //  start body  of oracle.cabo.ui.jsps.tags.BorderLayoutTag
            
            _bw.write(_wl_block33Bytes, "\n                      ");
            // Each child is preceded by two newline-plus-22-space blocks, so the output carries an
            // extra whitespace-only line before it. Removing one changes only whitespace.
            _bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag91 (request, response, pageContext, __jsp__currentTag, __tag90)) return true;
            
            _bw.write(_wl_block33Bytes, "\n                      ");
            _bw.write(_wl_block33Bytes, "\n                      ");
            // The same doubled block precedes the second child; keep both pairs alike if the
            // layout whitespace matters.
            if (_jsp__tag101 (request, response, pageContext, __jsp__currentTag, __tag90)) return true;
            
            _bw.write(_wl_block32Bytes, "\n                    ");
         }
        
         // As in the other renderers, a SKIP_PAGE here hands the tag to _releaseTags and stops
         // every enclosing renderer through the true result.
         if (__tag90 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp__currentTag = null;
            _releaseTags(pageContext,__tag90);
            return true;
         }

         __jsp__currentTag = __tag90.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag90);
         __tag90.release();
         return false;
  }

}
