package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and its nested tags. It returns true only
 * when that tag or a nested one asked to skip the rest of the page, and every caller then returns
 * true at once.
 */
public final class __spatialstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads. Each bw.write call
   * passes both the byte array and the same text, so the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  /**
   * This tag sits inside a CaseTag, unlike the LabeledFieldLayoutTag children below. The parent
   * type in the signature has to match wherever this method is called from.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 24
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the setters and doStartTag run. Each call builds a fresh instance, so no tag
      // state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",String.class));
    // The prompt and the short description use the same message key.
    tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",String.class));
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY@dbMsgs",String.class));
    tag24.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      // _activeTag names the innermost open tag. Nested methods receive it as their activeTag.
      _activeTag=tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY){
        // This path drives the tag as a plain Tag and never supplies body content. A buffered-body
        // request therefore becomes a JspTagException rather than output going missing without
        // notice.
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. The true return then unwinds every enclosing method.
      if (tag24.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag24);
        return true;
      }
    // After a normal end, the parent becomes the active tag again.
    _activeTag=tag24.getParent();

      // preDestroy comes before release, while the tag still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
   
    return false;
  }

  private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 25
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setPromptBinding((String)JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs",String.class));
    tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs",String.class));
    // Unlike the other text bindings, this key has nothing after the "@".
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("segmentMgmt@",String.class));
    tag25.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY){
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag25);
        return true;
      }
    _activeTag=tag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
   
    return false;
  }

  private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 26
    oracle.cabo.ui.jsps.tags.SwitcherTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The switcher takes its child name from the "loggingOpt@" binding. The CaseTag children below
    // are named "1", "0" and "-1". All three show the LOGGING prompt, with YES, NO and DEFAULT_OPT
    // text in that order.
    tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("loggingOpt@",String.class));

      _activeTag=tag26;
      result26 = tag26.doStartTag();
      // Only a result other than SKIP_BODY renders the three cases. Any other result except
      // EVAL_BODY_BUFFERED falls through to doEndTag with no body output.
      if (result26 != Tag.SKIP_BODY){
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The whitespace written between cases is copied to the response exactly as given, so
        // changing it changes the page markup.
        bw.write(_wl_block10Bytes,"\n      ");
        // Each case is rendered in order, and a true result from any case stops the remaining
        // cases and doEndTag.
        if (_jsp__tag27(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag29(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag31(  request,   response,  pageContext, _activeTag, tag26))
          return true;
        // The closing whitespace is shorter than the gaps between cases, to match the indent of
        // the enclosing markup.
        bw.write(_wl_block4Bytes,"\n    ");
      
      }
      if (tag26.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag26);
        return true;
      }
    _activeTag=tag26.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
   
    return false;
  }

  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 27
    CaseTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // Case names are strings, so "1" here must equal the switcher's child name as text.
    tag27.setName((String)JspRuntimeUtils.convertType("1",String.class));

      _activeTag=tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY){
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        // The case body holds one styled-text row, and its SKIP_PAGE result is passed upward
        // unchanged.
        if (_jsp__tag28(  request,   response,  pageContext, _activeTag, tag27))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag27.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag27);
        return true;
      }
    _activeTag=tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
   
    return false;
  }

  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 28
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs",String.class));
    tag28.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY){
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag28);
        return true;
      }
    _activeTag=tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
   
    return false;
  }

  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 29
    CaseTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // This case is named "0" and shows the NO text.
    tag29.setName((String)JspRuntimeUtils.convertType("0",String.class));

      _activeTag=tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY){
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag30(  request,   response,  pageContext, _activeTag, tag29))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag29.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag29);
        return true;
      }
    _activeTag=tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
   
    return false;
  }

  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 30
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs",String.class));
    tag30.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY){
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag30);
        return true;
      }
    _activeTag=tag30.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
   
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 31
    CaseTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // This case is named "-1" and shows the DEFAULT_OPT text.
    tag31.setName((String)JspRuntimeUtils.convertType("-1",String.class));

      _activeTag=tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY){
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        if (_jsp__tag32(  request,   response,  pageContext, _activeTag, tag31))
          return true;
        // The whitespace after this case is longer than after the other two cases, so its byte
        // block differs.
        bw.write(_wl_block13Bytes,"\n         ");
      
      }
      if (tag31.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag31);
        return true;
      }
    _activeTag=tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
   
    return false;
  }

  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 32
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING@dbMsgs",String.class));
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs",String.class));
    tag32.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

      _activeTag=tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY){
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag32);
        return true;
      }
    _activeTag=tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
   
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // tag anchor 40
    oracle.cabo.ui.jsps.tags.CellFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The single child cell is aligned to the right.
    tag40.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

      _activeTag=tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY){
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block6Bytes,"\n        ");
        // If the child returns true, this method returns before its own doEndTag, so the cell tag
        // is neither ended nor released here.
        if (_jsp__tag41(  request,   response,  pageContext, _activeTag, tag40))
          return true;
        bw.write(_wl_block10Bytes,"\n      ");
      
      }
      if (tag40.doEndTag()== Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      }
    _activeTag=tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
   
    return false;
  }

}
