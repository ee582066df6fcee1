package jsp_servlet._net._netservice._grpcopy;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the cell, contents, spacer, row layout and header tags of the page,
 * which are started, filled with their bodies and released in turn.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {
   /**
    * These blocks hold the indentation written between nested tags. Each is a newline followed by
    * two more spaces than the previous block, from block34 up to block46.
    */
   private final  static  byte _wl_block34Bytes[] = _getBytes("\n                        " );
   private final  static  byte _wl_block35Bytes[] = _getBytes("\n                          " );
   private final  static  byte _wl_block36Bytes[] = _getBytes("\n                            " );
   private final  static  byte _wl_block43Bytes[] = _getBytes("\n                              " );
   private final  static  byte _wl_block44Bytes[] = _getBytes("\n                                " );
   private final  static  byte _wl_block46Bytes[] = _getBytes("\n                                  " );
   /**
    * Runs a cell format tag inside a contents tag, with its contents child handled by _jsp__tag93.
    * It returns true only when some tag in this subtree answers SKIP_PAGE. In that case the caller
    * must return true at once and write nothing more.
    */
   private      boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
            int __result92 = 0;
            if (__tag92 == null) {
               __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               // Injection happens before the page context and parent are set, so injected fields
               // are already present when doStartTag runs.
               DependencyInjectionHelper.inject( pageContext, __tag92 );
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag has no context until then.
            __tag92.setPageContext(pageContext);
            __tag92.setParent(parent);
            // The active tag now points at this tag, and it is passed down as activeTag to every
            // child handler.
            __activeTag = __tag92;
            __result92 = __tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY)
            {
               if (__result92 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  // These handlers are driven as plain Tag instances and no BodyContent is pushed
                  // for them. A buffered body therefore cannot be honoured, and it is reported as
                  // an error instead of being written unbuffered.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The byte array and the string carry the same whitespace. Text written before a
               // child is two spaces deeper than text written after it, e.g. block43 before the
               // contents child and block36 after it.
               bw.write(_wl_block43Bytes, "\n                              " );

                  // A true result means the rest of the page is skipped, so neither the closing
                  // whitespace nor this tag's doEndTag runs.
                  if (_jsp__tag93(request, response, pageContext, __activeTag, __tag92))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy
            // and release here. The true result travels upward so that no enclosing tag writes
            // further output.
            if ( __tag92.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag92); 
               return true;
            } else {
               // Once this tag has ended, the active tag steps back to the enclosing one.
               __activeTag = __tag92.getParent();
               // preDestroy runs before release, so injected resources are handed back while the
               // tag still holds its state. The tag is not touched again after this point.
               DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
               __tag92.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag inside a cell format tag, with a spacer child handled by _jsp__tag94. It
    * returns true only if that spacer or this tag ends the page.
    */
   private      boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag93 = null;
            int __result93 = 0;
            if (__tag93 == null) {
               __tag93 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag93 );
            }
            __tag93.setPageContext(pageContext);
            __tag93.setParent(parent);
            __activeTag = __tag93;
            __result93 = __tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY)
            {
               if (__result93 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  // The child is given this tag as its parent, so the cell nesting seen by the
                  // tags matches the output order.
                  if (_jsp__tag94(request, response, pageContext, __activeTag, __tag93))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag93.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag93); 
               return true;
            } else {
               __activeTag = __tag93.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
               __tag93.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with height and width both "10" and no body. It returns true only if its
    * doEndTag answers SKIP_PAGE.
    */
   private      boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
            int __result94 = 0;
            if (__tag94 == null) {
               __tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag94 );
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(parent);
            // Both attributes are set before doStartTag so the tag starts with them. convertType
            // is asked for a String, so the literal passes as text.
            __tag94.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag94.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag94;
            __result94 = __tag94.doStartTag();
            // The spacer has no body, so even when the body is evaluated nothing is written
            // between its start and its end.
            if (__result94 != Tag.SKIP_BODY)
            {
               if (__result94 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag94.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag94); 
               return true;
            } else {
               __activeTag = __tag94.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
               __tag94.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a row layout inside a contents tag, holding a single contents cell through _jsp__tag96.
    * Its leading and trailing whitespace use block35 and block34.
    */
   private      boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag95 = null;
            int __result95 = 0;
            if (__tag95 == null) {
               __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag95 );
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(parent);
            __activeTag = __tag95;
            __result95 = __tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY)
            {
               if (__result95 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block35Bytes, "\n                          " );

                  if (_jsp__tag96(request, response, pageContext, __activeTag, __tag95))
                  {
               return true;
                  }
               bw.write(_wl_block34Bytes, "\n                        " );
            }
            if ( __tag95.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag95); 
               return true;
            } else {
               __activeTag = __tag95.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
               __tag95.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag that is a cell of a row layout, with a cell format child handled by
    * _jsp__tag97.
    */
   private      boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag96 = null;
            int __result96 = 0;
            if (__tag96 == null) {
               __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag96 );
            }
            __tag96.setPageContext(pageContext);
            __tag96.setParent(parent);
            __activeTag = __tag96;
            __result96 = __tag96.doStartTag();
            if (__result96 != Tag.SKIP_BODY)
            {
               if (__result96 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block36Bytes, "\n                            " );

                  if (_jsp__tag97(request, response, pageContext, __activeTag, __tag96))
                  {
               return true;
                  }
               bw.write(_wl_block35Bytes, "\n                          " );
            }
            if ( __tag96.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag96); 
               return true;
            } else {
               __activeTag = __tag96.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
               __tag96.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a cell format tag inside a contents cell, with its own contents child handled by
    * _jsp__tag98.
    */
   private      boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
            int __result97 = 0;
            if (__tag97 == null) {
               __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag97 );
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(parent);
            __activeTag = __tag97;
            __result97 = __tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY)
            {
               if (__result97 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block43Bytes, "\n                              " );

                  if (_jsp__tag98(request, response, pageContext, __activeTag, __tag97))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            if ( __tag97.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag97); 
               return true;
            } else {
               __activeTag = __tag97.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
               __tag97.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag inside a cell format tag, with a spacer child handled by _jsp__tag99.
    */
   private      boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag98 = null;
            int __result98 = 0;
            if (__tag98 == null) {
               __tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag98 );
            }
            __tag98.setPageContext(pageContext);
            __tag98.setParent(parent);
            __activeTag = __tag98;
            __result98 = __tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY)
            {
               if (__result98 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag98.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag98); 
               return true;
            } else {
               __activeTag = __tag98.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
               __tag98.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with width and height both "10" and no body. The two setters run in the
    * opposite order from _jsp__tag94, and both run before doStartTag.
    */
   private      boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag99 = null;
            int __result99 = 0;
            if (__tag99 == null) {
               __tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag99 );
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(parent);
            __tag99.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag99.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag99;
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY)
            {
               if (__result99 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag99.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag99); 
               return true;
            } else {
               __activeTag = __tag99.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
               __tag99.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a row layout whose rendering is bound to overrideCredFlag@defaultBean@servletRequest. It
    * holds one contents cell, which leads down to a spacer and a header.
    */
   private      boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
            int __result100 = 0;
            if (__tag100 == null) {
               __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag100 );
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);
            // The binding string is passed as it stands and is set before doStartTag, so the row
            // has it when it starts.
            __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType( "overrideCredFlag@defaultBean@servletRequest",String.class));
            __activeTag = __tag100;
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY)
            {
               if (__result100 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block35Bytes, "\n                          " );

                  if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100))
                  {
               return true;
                  }
               bw.write(_wl_block34Bytes, "\n                        " );
            }
            if ( __tag100.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag100); 
               return true;
            } else {
               __activeTag = __tag100.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
               __tag100.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag that is a cell of the bound row layout, with a cell format child handled
    * by _jsp__tag102.
    */
   private      boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag101 = null;
            int __result101 = 0;
            if (__tag101 == null) {
               __tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag101 );
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            __activeTag = __tag101;
            __result101 = __tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY)
            {
               if (__result101 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block36Bytes, "\n                            " );

                  if (_jsp__tag102(request, response, pageContext, __activeTag, __tag101))
                  {
               return true;
                  }
               bw.write(_wl_block35Bytes, "\n                          " );
            }
            if ( __tag101.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag101); 
               return true;
            } else {
               __activeTag = __tag101.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag101 );
               __tag101.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a cell format tag inside that cell, with a contents child handled by _jsp__tag103.
    */
   private      boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
            int __result102 = 0;
            if (__tag102 == null) {
               __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag102 );
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            __activeTag = __tag102;
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY)
            {
               if (__result102 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block43Bytes, "\n                              " );

                  if (_jsp__tag103(request, response, pageContext, __activeTag, __tag102))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            if ( __tag102.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag102); 
               return true;
            } else {
               __activeTag = __tag102.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag102 );
               __tag102.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag with two children in order, a spacer and then a header. Each child is
    * checked for SKIP_PAGE before the next one runs.
    */
   private      boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;
            int __result103 = 0;
            if (__tag103 == null) {
               __tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag103 );
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(parent);
            __activeTag = __tag103;
            __result103 = __tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY)
            {
               if (__result103 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  if (_jsp__tag104(request, response, pageContext, __activeTag, __tag103))
                  {
               return true;
                  }
               // The same indentation as the opening block separates the two sibling children,
               // because both sit at the same depth.
               bw.write(_wl_block44Bytes, "\n                                " );

                  // This is reached only if the spacer did not end the page, so the header always
                  // follows the spacer in the output.
                  if (_jsp__tag105(request, response, pageContext, __activeTag, __tag103))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag103.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag103); 
               return true;
            } else {
               __activeTag = __tag103.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag103 );
               __tag103.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with height and width both "10" and no body. It is the first of the two
    * children of _jsp__tag103.
    */
   private      boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
            int __result104 = 0;
            if (__tag104 == null) {
               __tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag104 );
            }
            __tag104.setPageContext(pageContext);
            __tag104.setParent(parent);
            __tag104.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag104.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag104;
            __result104 = __tag104.doStartTag();
            if (__result104 != Tag.SKIP_BODY)
            {
               if (__result104 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag104.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag104); 
               return true;
            } else {
               __activeTag = __tag104.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag104 );
               __tag104.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a header whose text is bound to DEST_HOST_CRED@NetBundle, with one child handled by
    * _jsp__tag106. It returns true if that child or this header ends the page.
    */
   private      boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.HeaderTag __tag105 = null;
            int __result105 = 0;
            if (__tag105 == null) {
               __tag105 = new oracle.cabo.ui.jsps.tags.HeaderTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag105 );
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);
            // The text binding is passed as it stands and is set before doStartTag, so the header
            // has it when it starts.
            __tag105.setTextBinding((String) JspRuntimeUtils.convertType( "DEST_HOST_CRED@NetBundle",String.class));
            __activeTag = __tag105;
            __result105 = __tag105.doStartTag();
            if (__result105 != Tag.SKIP_BODY)
            {
               if (__result105 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // block46 is the deepest indentation in this class, as the header's child is the
               // innermost tag here.
               bw.write(_wl_block46Bytes, "\n                                  " );

                  if (_jsp__tag106(request, response, pageContext, __activeTag, __tag105))
                  {
               return true;
                  }
               bw.write(_wl_block44Bytes, "\n                                " );
            }
            if ( __tag105.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag105); 
               return true;
            } else {
               __activeTag = __tag105.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag105 );
               __tag105.release();
            }
         }
      }
      return false;
   }
}
