package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the review page; each _jsp__tagN method renders one custom tag and any tags
 * nested in it. Every such method returns true when a tag ended with SKIP_PAGE, and every caller
 * must then return true at once so no further output is written.
 */
public final class __review  extends JspBase implements StaleIndicator  {
    /**
     * Each byte array is written together with its String form, for example _wl_block53Bytes with
     * the same newline-plus-indent text. If one is edited, the other must change the same way or
     * the two forms of the output drift apart.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                            ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            ");
    /**
     * The three leading spaces before the newline are part of the output text, so keep them.
     */
    private static final byte[] _wl_block65Bytes = _getBytes("   \n                                                                                                ");
    /**
     * Holds three newline-plus-indent runs; it is written after tag155 before ContentsTag 154
     * closes.
     */
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                                                                            \n                                                                                                            \n                                                                                                        ");

    /**
     * Renders a ContentsTag under a LabeledFieldLayoutTag, with MessageStyledTextTag 150 as its
     * only child.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
       // output is written.
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag149 = null;
    int __startResult149=0;

    // The local was just set to null, so every call builds a new handler instance.
    if (__tag149 == null) {
      __tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext,__tag149);
    }
    // The JSP tag lifecycle requires page context and parent first, then attributes, then
    // doStartTag.
    __tag149.setPageContext(pageContext);
    __tag149.setParent(__parent);
    __currentTag = __tag149;
    __startResult149 = __tag149.doStartTag();
    // On SKIP_BODY none of the body is written, not even the whitespace around the child tag.
    if( __startResult149 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is
      // rejected rather than ignored.
      if (__startResult149==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      // A true result means a nested tag ended the page. Return right away and skip this tag's
      // doEndTag and the whitespace after it.
      if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "   \n                                                                                                ");
    }
    // doEndTag still runs when the body was skipped. SKIP_PAGE here stops the whole page, not just
    // this tag.
    if (__tag149.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext,__tag149);
      return true;
    }
    __currentTag = __tag149.getParent();
    // Normal end: preDestroy comes before release, the reverse order of inject and setup.
    DependencyInjectionHelper.preDestroy(pageContext,__tag149);
    __tag149.release();
   
    return false;
    
    }

    /*_jsp__tag150*/
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// Renders a MessageStyledTextTag that has no nested content, so a non-SKIP_BODY start
  		// result writes nothing.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag150 = null;
    int __startResult150=0;

    if (__tag150 == null) {
      __tag150 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(__parent);
    // The attribute values are literal strings passed through convertType with String.class, so
    // each setter gets a String.
    __tag150.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs",
                java.lang.String.class));
    __tag150.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("AUTO_MEM_MGMT@testDBMsgs",
                java.lang.String.class));
    __tag150.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag150;
    __startResult150 = __tag150.doStartTag();
    // Even with no body, a buffered-body result is still rejected, the same as for tags that have
    // children.
    if( __startResult150 != Tag.SKIP_BODY) {
      if (__startResult150==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag150.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    __currentTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag150);
    __tag150.release();
   
    return false;
    
    }

    /*_jsp__tag151*/
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, StackLayoutTag __parent)
    throws Throwable
    {
  		// Renders a HeaderTag titled by PARAM_VALUES@testDBMsgs. Its subtree is ContentsTag 152,
  		// then LabeledFieldLayoutTag 153, ContentsTag 154, and MessageStyledTextTag 155.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag151 = null;
    int __startResult151=0;

    if (__tag151 == null) {
      __tag151 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(__parent);
    __tag151.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("PARAM_VALUES@testDBMsgs",
                java.lang.String.class));
    __currentTag = __tag151;
    __startResult151 = __tag151.doStartTag();
    if( __startResult151 != Tag.SKIP_BODY) {
      if (__startResult151==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (__tag151.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    __currentTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag151);
    __tag151.release();
   
    return false;
    
    }

    /*_jsp__tag152*/
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, HeaderTag __parent)
    throws Throwable
    {
  		// ContentsTag directly under HeaderTag 151; its only child is LabeledFieldLayoutTag 153.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag152 = null;
    int __startResult152=0;

    if (__tag152 == null) {
      __tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(__parent);
    __currentTag = __tag152;
    __startResult152 = __tag152.doStartTag();
    if( __startResult152 != Tag.SKIP_BODY) {
      if (__startResult152==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
    }
    if (__tag152.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    __currentTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag152);
    __tag152.release();
   
    return false;
    
    }

    /*_jsp__tag153*/
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// LabeledFieldLayoutTag holding ContentsTag 154. The indent written before the child is
  		// one step deeper than the one written after it.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag153 = null;
    int __startResult153=0;

    if (__tag153 == null) {
      __tag153 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(__parent);
    __currentTag = __tag153;
    __startResult153 = __tag153.doStartTag();
    if( __startResult153 != Tag.SKIP_BODY) {
      if (__startResult153==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                                                                                                        ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __tag153)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
    }
    if (__tag153.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    __currentTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag153);
    __tag153.release();
   
    return false;
    
    }

    /*_jsp__tag154*/
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		// ContentsTag with MessageStyledTextTag 155 as its only child; the closing write is the
  		// multi-line _wl_block66Bytes text.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag154 = null;
    int __startResult154=0;

    if (__tag154 == null) {
      __tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(__parent);
    __currentTag = __tag154;
    __startResult154 = __tag154.doStartTag();
    if( __startResult154 != Tag.SKIP_BODY) {
      if (__startResult154==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                                                                                            ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n                                                                                                            \n                                                                                                            \n                                                                                                        ");
    }
    if (__tag154.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    __currentTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag154);
    __tag154.release();
   
    return false;
    
    }

    /*_jsp__tag155*/
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// MessageStyledTextTag whose prompt is TOTAL_MEM_SIZE@testDBMsgs. Its text binding string
  		// has three @-separated parts, while the other bindings here have two.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag155 = null;
    int __startResult155=0;

    if (__tag155 == null) {
      __tag155 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(__parent);
    __tag155.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("totalMemoryAsString@TestDBUI@servletRequest",
                java.lang.String.class));
    __tag155.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("TOTAL_MEM_SIZE@testDBMsgs",
                java.lang.String.class));
    __tag155.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag155;
    __startResult155 = __tag155.doStartTag();
    if( __startResult155 != Tag.SKIP_BODY) {
      if (__startResult155==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag155.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    __currentTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag155);
    __tag155.release();
   
    return false;
    
    }

    /*_jsp__tag156*/
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, SwitcherTag __parent)
    throws Throwable
    {
  		// CaseTag under a SwitcherTag; its subtree is StackLayoutTag 157 and that tag's two
  		// children.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag156 = null;
    int __startResult156=0;

    if (__tag156 == null) {
      __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(__parent);
    // The case name is passed as the String "1", not as a number.
    __tag156.setName( (java.lang.String)
              JspRuntimeUtils.convertType("1",
                java.lang.String.class));
    __currentTag = __tag156;
    __startResult156 = __tag156.doStartTag();
    if( __startResult156 != Tag.SKIP_BODY) {
      if (__startResult156==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __tag156)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
    }
    if (__tag156.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    __currentTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag156);
    __tag156.release();
   
    return false;
    
    }

    /*_jsp__tag157*/
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
    {
  		// StackLayoutTag with two children rendered in order, tag158 and then tag161, with the
  		// same indent text before each.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag157 = null;
    int __startResult157=0;

    if (__tag157 == null) {
      __tag157 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(__parent);
    __currentTag = __tag157;
    __startResult157 = __tag157.doStartTag();
    if( __startResult157 != Tag.SKIP_BODY) {
      if (__startResult157==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // If tag158 ends the page, tag161 and the trailing whitespace are never rendered.
      if (_jsp__tag158(request, response, pageContext, __currentTag, __tag157)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // Second child, reached only after tag158 returned false.
      if (_jsp__tag161(request, response, pageContext, __currentTag, __tag157)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (__tag157.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    __currentTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag157);
    __tag157.release();
   
    return false;
    
    }

    /*_jsp__tag158*/
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, StackLayoutTag __parent)
    throws Throwable
    {
  		// LabeledFieldLayoutTag with ContentsTag 159 as its only child.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag158 = null;
    int __startResult158=0;

    if (__tag158 == null) {
      __tag158 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(__parent);
    __currentTag = __tag158;
    __startResult158 = __tag158.doStartTag();
    if( __startResult158 != Tag.SKIP_BODY) {
      if (__startResult158==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                                                                                ");
      if (_jsp__tag159(request, response, pageContext, __currentTag, __tag158)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
    }
    if (__tag158.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    __currentTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag158);
    __tag158.release();
   
    return false;
    
    }

    /*_jsp__tag159*/
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, LabeledFieldLayoutTag __parent)
    throws Throwable
    {
  		// ContentsTag with MessageStyledTextTag 160 as its only child; it ends with the same
  		// _wl_block65Bytes text as tag149.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag159 = null;
    int __startResult159=0;

    if (__tag159 == null) {
      __tag159 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(__parent);
    __currentTag = __tag159;
    __startResult159 = __tag159.doStartTag();
    if( __startResult159 != Tag.SKIP_BODY) {
      if (__startResult159==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                                                    ");
      if (_jsp__tag160(request, response, pageContext, __currentTag, __tag159)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "   \n                                                                                                ");
    }
    if (__tag159.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    __currentTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag159);
    __tag159.release();
   
    return false;
    
    }

    /*_jsp__tag160*/
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
    {
  		// MessageStyledTextTag with the same prompt as tag150 but the text binding
  		// AUTO_SHARED_MEM_MGMT@testDBMsgs instead of AUTO_MEM_MGMT@testDBMsgs.
  		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag_;
		
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag160 = null;
    int __startResult160=0;

    if (__tag160 == null) {
      __tag160 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(__parent);
    __tag160.setPromptBinding( (java.lang.String)
              JspRuntimeUtils.convertType("MEM_MGMT_TYPE@testDBMsgs",
                java.lang.String.class));
    __tag160.setTextBinding( (java.lang.String)
              JspRuntimeUtils.convertType("AUTO_SHARED_MEM_MGMT@testDBMsgs",
                java.lang.String.class));
    __tag160.setStyleClass( (java.lang.String)
              JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class));
    __currentTag = __tag160;
    __startResult160 = __tag160.doStartTag();
    if( __startResult160 != Tag.SKIP_BODY) {
      if (__startResult160==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag160.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag160);
      return true;
    }
    __currentTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag160);
    __tag160.release();
   
    return false;
    
    }
}
